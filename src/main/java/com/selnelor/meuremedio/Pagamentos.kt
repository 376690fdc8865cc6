/*
 * Creates and checks subscription payment orders for the signed-in Firebase user through an HTTP
 * backend, keeping at most one pending order reference per user and environment in shared
 * preferences. criarPedido validates the input, gets a fresh ID token, stores a new random
 * reference and then posts the order on a background thread. consultarPagamento reads that stored
 * reference and posts it to the lookup endpoint. Both deliver results through responder, which
 * runs the callback on the main thread. The reference is removed only when the server surely did
 * not register the order, or when it confirms both payment and subscription release.
 */
package com.selnelor.meuremedio

import android.os.Handler
import android.os.Looper
import com.google.firebase.FirebaseApp
import com.google.firebase.auth.FirebaseAuth
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID
import org.json.JSONObject

object Pagamentos {
    const val MODO_TESTE = false
    val AMBIENTE = "PRODUCAO"
    val COLECAO_ASSINATURAS = "assinaturas"
    private val SERVIDOR get() = System.getProperty("meuremedio.servidor", "https://pagamentos.example/")
    private val ENDERECO get() = SERVIDOR + "pagamentos-producao"
    private val ENDERECO_CONSULTA get() = SERVIDOR + "recuperar-pagamento-producao"
    /**
     * Every asynchronous result is posted through this main-looper handler, so callbacks can touch
     * the UI.
     */
    private val principal = Handler(Looper.getMainLooper())
    /**
     * Makes the read-then-write in guardarReferencia atomic within the process, so two concurrent
     * orders cannot both store a reference.
     */
    private val trava = Any()

    /**
     * Mode 0 is Context.MODE_PRIVATE.
     */
    private fun preferencias() =
        FirebaseApp.getInstance().applicationContext.getSharedPreferences(
            "pagamentos_pendentes",
            0
        )

    // Chave da referencia pendente, separada por ambiente e usuario
    private fun chave(usuario: String) = "pedido_${AMBIENTE}_$usuario"

    /**
     * Returns null when nobody is signed in, so temPagamentoPendente is then false.
     */
    fun referenciaPendente(): String? {
        val usuario = FirebaseAuth.getInstance().currentUser?.uid ?: return null
        return preferencias().getString(chave(usuario), null)
    }

    fun temPagamentoPendente() = !referenciaPendente().isNullOrBlank()

    /**
     * Returns false if a non-blank reference already exists, or if commit fails to write. Callers
     * treat both cases as a refusal to start a new order.
     */
    private fun guardarReferencia(usuario: String, referencia: String) = synchronized(trava) {
        val atual = preferencias().getString(chave(usuario), null)
        if (!atual.isNullOrBlank()) return@synchronized false
        preferencias().edit().putString(chave(usuario), referencia).commit()
    }

    /**
     * Removes the key only while it still holds this exact reference, so a late reply for an old
     * order cannot erase a newer one.
     */
    private fun removerReferencia(usuario: String, referencia: String) = synchronized(trava) {
        if (preferencias().getString(chave(usuario), null) == referencia) {
            preferencias().edit().remove(chave(usuario)).commit()
        }
    }

    /**
     * Posts JSON with a bearer token and returns the status code with the parsed body. Redirects
     * are not followed, so a 3xx code comes back as is. A non-JSON body throws JSONException,
     * which the callers' catch blocks handle. The connection is always disconnected in finally.
     */
    private fun enviar(endereco: String, token: String, dados: JSONObject): Pair<Int, JSONObject> {
        val conexao = URL(endereco).openConnection() as HttpURLConnection
        try {
            conexao.requestMethod = "POST"
            conexao.connectTimeout = 20000
            conexao.readTimeout = 30000
            conexao.instanceFollowRedirects = false
            conexao.doOutput = true
            conexao.setRequestProperty(
                "Content-Type",
                "application/json"
            )
            conexao.setRequestProperty("Authorization", "Bearer $token")
            conexao.outputStream.use { saida ->
                saida.write(
                    dados.toString().toByteArray(Charsets.UTF_8)
                )
            }

            val codigo = conexao.responseCode
            // For non-2xx responses the body comes from errorStream, which may be null. A missing
            // body becomes "{}", so optString and optBoolean read empty or false values.
            val resposta = if (codigo in 200..299) conexao.inputStream else conexao.errorStream
            val texto = resposta?.bufferedReader(Charsets.UTF_8)?.use { it.readText() } ?: "{}"
            return codigo to JSONObject(texto)
        } finally {
            conexao.disconnect()
        }
    }

    /**
     * Checks the signed-in uid again when the post runs. If the account changed in the meantime,
     * the data is dropped and an account-changed message is sent instead.
     */
    private fun responder(
        usuario: String,
        retorno: (JSONObject?, String?) -> Unit,
        dados: JSONObject?,
        mensagem: String?
    ) {
        principal.post {
            if (usuario == FirebaseAuth.getInstance().currentUser?.uid) {
                retorno(dados, mensagem)
            } else {
                retorno(null, "A conta foi alterada.")
            }
        }
    }

    /**
     * Validation failures call retorno directly on the calling thread. Later outcomes always
     * arrive through responder on the main thread.
     */
    fun criarPedido(
        plano: String,
        forma: String,
        retorno: (JSONObject?, String?) -> Unit
    ) {
        val usuario = FirebaseAuth.getInstance().currentUser
        if (usuario == null || !usuario.isEmailVerified) {
            retorno(null, "Entre com uma conta confirmada.")
            return
        }
        // For example, plano "trimestral" or forma "boleto" is rejected before any token request.
        if (plano !in listOf("mensal", "semestral", "anual") || forma !in listOf("pix", "cartao")) {
            retorno(null, "Plano ou pagamento inválido.")
            return
        }
        // This is a quick early check. guardarReferencia checks again under the lock right before
        // the request.
        if (temPagamentoPendente()) {
            retorno(null, "Existe um pedido pendente. Consulte o pagamento.")
            return
        }

        val usuarioAtual = usuario.uid
        // The true argument forces a token refresh.
        usuario.getIdToken(true).addOnCompleteListener { tarefa ->
            val token = if (tarefa.isSuccessful) tarefa.result?.token else null
            if (token.isNullOrBlank()) {
                responder(usuarioAtual, retorno, null, "Falha na autenticação.")
                return@addOnCompleteListener
            }
            // The HTTP call runs off the main thread, where Android forbids network access.
            Thread {
                try {
                    val atual = FirebaseAuth.getInstance().currentUser
                    if (usuarioAtual != atual?.uid) {
                        responder(usuarioAtual, retorno, null, "A conta foi alterada.")
                        return@Thread
                    }
                    val referencia = UUID.randomUUID().toString()
                    // The reference is stored before sending. A timeout or crash after the server
                    // accepts the order then still leaves it available to consultarPagamento.
                    if (!guardarReferencia(usuarioAtual, referencia)) {
                        responder(usuarioAtual, retorno, null, "Pedido pendente ou falha ao salvar.")
                        return@Thread
                    }
                    val (codigo, resposta) = enviar(ENDERECO, token, JSONObject().apply {
                        put("plano", plano)
                        put("forma", forma)
                        put("referencia", referencia)
                    })
                    // The server must echo this environment and reference and confirm
                    // registration. A 2xx reply without all of these counts as a failure.
                    if (codigo in 200..299 &&
                        resposta.optBoolean("sucesso") &&
                        resposta.optBoolean("registradoFirebase") &&
                        resposta.optString("ambiente") == AMBIENTE &&
                        resposta.optString("referencia") == referencia
                    ) {
                        responder(usuarioAtual, retorno, resposta, null)
                    } else {
                        // If "erro" is missing, for example on a bare 500, the message becomes
                        // "Falha no pagamento: 500".
                        val mensagem = resposta.optString("erro", "Falha no pagamento: $codigo")
                        // Erros em que o servidor certamente nao registrou o pedido
                        val pedidoNaoAceito = (
                                codigo == 403 && mensagem == "Usuario nao autorizado para piloto"
                                ) || (
                                codigo == 401 && mensagem == "Usuario nao autorizado ou email nao confirmado"
                                ) || (
                                codigo == 503 && mensagem in listOf(
                                    "Producao desativada",
                                    "Piloto nao configurado"
                                )
                                ) || (
                                codigo == 400 && mensagem in listOf(
                                    "Plano invalido",
                                    "Forma de pagamento invalida",
                                    "Referencia invalida",
                                    "Email ausente"
                                )
                                )
                        // On any other error the reference stays, so new orders stay blocked until
                        // consultarPagamento clears it.
                        if (pedidoNaoAceito) {
                            removerReferencia(usuarioAtual, referencia)
                        }
                        responder(usuarioAtual, retorno, null, mensagem)
                    }
                } catch (e: Exception) {
                    // Exceptions such as timeouts or unparsable replies keep the reference,
                    // because the server may already have registered the order.
                    responder(
                        usuarioAtual,
                        retorno,
                        null,
                        "Falha na comunicação. Consulte o pedido antes de repetir."
                    )
                }
            }.start()
        }
    }

    /**
     * Queries only the reference stored on this device. It does not check whether the account
     * changed before the token request.
     */
    fun consultarPagamento(retorno: (JSONObject?, String?) -> Unit) {
        val usuario = FirebaseAuth.getInstance().currentUser
        if (usuario == null || !usuario.isEmailVerified) {
            retorno(null, "Entre com uma conta confirmada.")
            return
        }
        val usuarioAtual = usuario.uid
        val referencia =
            preferencias().getString(chave(usuarioAtual), null)
        if (referencia.isNullOrBlank()) {
            retorno(null, "Nenhum pedido pendente neste celular.")
            return
        }
        usuario.getIdToken(true).addOnCompleteListener { tarefa ->
            val token = if (tarefa.isSuccessful) tarefa.result?.token else null
            if (token.isNullOrBlank()) {
                responder(usuarioAtual, retorno, null, "Falha na autenticação.")
                return@addOnCompleteListener
            }
            Thread {
                try {
                    val (codigo, resposta) = enviar(
                        ENDERECO_CONSULTA,
                        token,
                        JSONObject().apply { put("referencia", referencia) }
                    )
                    // Unlike criarPedido, this check does not require registradoFirebase.
                    if (codigo in 200..299 &&
                        resposta.optBoolean("sucesso") &&
                        resposta.optString("ambiente") == AMBIENTE &&
                        resposta.optString("referencia") == referencia
                    ) {
                        val pagamento = resposta.optBoolean("pagamentoAprovado")
                        val liberado = resposta.optBoolean("assinaturaLiberada")
                        // For example, an approved payment whose subscription is not yet released
                        // keeps the reference, so the query can be repeated.
                        if (pagamento && liberado) {
                            removerReferencia(usuarioAtual, referencia)
                        }
                        responder(usuarioAtual, retorno, resposta, null)
                    } else {
                        responder(
                            usuarioAtual,
                            retorno,
                            null,
                            resposta.optString("erro", "Não foi possível consultar o pagamento.")
                        )
                    }
                } catch (e: Exception) {
                    // The reference is kept here as well. The message tells the user to query
                    // again rather than create another payment.
                    responder(
                        usuarioAtual,
                        retorno,
                        null,
                        "Falha na consulta. Tente novamente sem criar outro pagamento."
                    )
                }
            }.start()
        }
    }
}
