/*
 * Stand-in for Cloud Firestore: an in-memory document store of this process, by path
 * "collection/document", used from the main thread. CollectionReference only names the collection
 * of a document.
 */
package com.google.firebase.firestore

class FirebaseFirestore private constructor() {
    internal val documentos = HashMap<String, Map<String, Any>>()
    internal val escutas = HashMap<String, MutableList<Escuta>>()

    fun collection(caminho: String) = CollectionReference(this, caminho)

    companion object {
        private val instancia = FirebaseFirestore()

        @JvmStatic
        fun getInstance() = instancia
    }
}

class CollectionReference internal constructor(private val banco: FirebaseFirestore, private val caminho: String) {
    fun document(id: String) = DocumentReference(banco, "$caminho/$id")
}
