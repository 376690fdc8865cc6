/*
 * Stand-in for Firebase's GetTokenResult: the ID token of the local account.
 */
package com.google.firebase.auth

class GetTokenResult(val token: String?)
