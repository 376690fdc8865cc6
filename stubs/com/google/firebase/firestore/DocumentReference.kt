/*
 * Stand-in for Firestore's DocumentReference: a snapshot listener fires on the main thread with
 * the current document, then again after each set, until it is removed. set writes the whole
 * document (used by tests; nothing in the app writes).
 */
package com.google.firebase.firestore

import android.os.Handler
import android.os.Looper

class DocumentReference internal constructor(private val banco: FirebaseFirestore, private val caminho: String) {
    fun addSnapshotListener(ouvinte: (DocumentSnapshot?, FirebaseFirestoreException?) -> Unit): ListenerRegistration {
        val lista = banco.escutas.getOrPut(caminho) { mutableListOf() }
        val escuta = Escuta(lista, ouvinte)
        lista.add(escuta)
        avisar(escuta)
        return escuta
    }

    fun set(dados: Map<String, Any>) {
        banco.documentos[caminho] = dados
        banco.escutas[caminho]?.forEach { avisar(it) }
    }

    private fun avisar(escuta: Escuta) {
        Handler(Looper.getMainLooper()).post {
            if (escuta in escuta.lista) escuta.ouvinte(DocumentSnapshot(banco.documentos[caminho]), null)
        }
    }
}

internal class Escuta(
    val lista: MutableList<Escuta>,
    val ouvinte: (DocumentSnapshot?, FirebaseFirestoreException?) -> Unit
) : ListenerRegistration {
    override fun remove() {
        lista.remove(this)
    }
}
