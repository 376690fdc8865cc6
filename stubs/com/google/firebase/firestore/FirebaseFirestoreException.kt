/*
 * Stand-in for Firestore's FirebaseFirestoreException: the error a snapshot listener may get
 * (the in-memory store never raises one).
 */
package com.google.firebase.firestore

class FirebaseFirestoreException(mensagem: String) : Exception(mensagem)
