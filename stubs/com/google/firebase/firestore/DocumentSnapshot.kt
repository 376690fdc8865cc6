/*
 * Stand-in for Firestore's DocumentSnapshot: the fields of a document, or none when it does
 * not exist.
 */
package com.google.firebase.firestore

import com.google.firebase.Timestamp

class DocumentSnapshot internal constructor(private val dados: Map<String, Any>?) {
    fun getString(campo: String) = dados?.get(campo) as? String

    fun getTimestamp(campo: String) = dados?.get(campo) as? Timestamp
}
