/*
 * Stand-in for Firebase's signed-in user: the local account of FirebaseAuth. Its ID token is a
 * local one, which the payments stand-in (servidor.ServidorPagamentos) accepts as any bearer token.
 */
package com.google.firebase.auth

import com.google.android.gms.tasks.Task

class FirebaseUser internal constructor(val uid: String) {
    val isEmailVerified = true

    fun getIdToken(forceRefresh: Boolean) = Task(true, GetTokenResult("token-local-$uid"))
}
