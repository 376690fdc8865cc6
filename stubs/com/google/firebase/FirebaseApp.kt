/*
 * Stand-in for Firebase's FirebaseApp (Firebase is not served here): it only keeps the
 * application context handed over at start, which Pagamentos reads for its preferences.
 */
package com.google.firebase

import android.content.Context

class FirebaseApp private constructor(val applicationContext: Context) {
    companion object {
        @Volatile
        private var instancia: FirebaseApp? = null

        @JvmStatic
        fun initializeApp(context: Context) {
            instancia = FirebaseApp(context.applicationContext)
        }

        @JvmStatic
        fun getInstance(): FirebaseApp = instancia ?: error("FirebaseApp.initializeApp não foi chamado")
    }
}
