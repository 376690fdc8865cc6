/*
 * Stand-in for Firebase Authentication: one local account, always signed in with a confirmed
 * e-mail. Its uid is the setting meuremedio.usuario (Java system property, default
 * "usuario-local"); a blank value means nobody is signed in. Read on each use.
 */
package com.google.firebase.auth

class FirebaseAuth private constructor() {
    val currentUser: FirebaseUser?
        get() = System.getProperty("meuremedio.usuario", "usuario-local")
            .takeIf { it.isNotBlank() }
            ?.let { FirebaseUser(it) }

    companion object {
        private val instancia = FirebaseAuth()

        @JvmStatic
        fun getInstance() = instancia
    }
}
