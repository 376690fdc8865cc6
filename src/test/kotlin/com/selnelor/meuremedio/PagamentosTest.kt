/*
 * Pagamentos' rules against a test-only server whose answer each case picks: which refusals clear
 * the pending reference, which errors keep it until a paid and released query, and an account
 * changed during the call.
 */
package com.selnelor.meuremedio

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.firebase.FirebaseApp
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/**
 * Each case picks the test server's answer through resposta, calls Pagamentos and then checks the
 * error message and whether referenciaPendente still holds a reference.
 */
@RunWith(AndroidJUnit4::class)
class PagamentosTest {
    // Status and body that the test server answers to a request's JSON
    private var resposta: (JSONObject) -> Pair<Int, String> = { 500 to "{}" }
    /**
     * Port 0 lets the system pick a free port, which is read back from servidor.address after
     * start; backlog 0 takes the system default.
     */
    private val servidor = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    @Before
    fun iniciar() {
        FirebaseApp.initializeApp(ApplicationProvider.getApplicationContext())
        // One handler serves every path. It parses the request body as JSON, hands it to the
        // current resposta and sends back the status and body that resposta returns, so a case
        // changes the answer by replacing resposta.
        servidor.createContext("/") { troca ->
            val (codigo, texto) = resposta(JSONObject(troca.requestBody.readBytes().toString(Charsets.UTF_8)))
            val bytes = texto.toByteArray()
            // The length is the UTF-8 byte count, not the character count: a body containing
            // "inválido" has 8 characters there but 9 bytes.
            troca.sendResponseHeaders(codigo, bytes.size.toLong())
            troca.responseBody.use { it.write(bytes) }
        }
        servidor.start()
        // Pagamentos goes by these properties: contaAlteradaDuranteOPedido changes
        // meuremedio.usuario in the middle of a call and expects a different message.
        System.setProperty("meuremedio.servidor", "http://127.0.0.1:${servidor.address.port}/")
        System.setProperty("meuremedio.usuario", "usuario-regras")
    }

    @After
    fun parar() {
        // stop(0) closes the server at once, and the properties are cleared so later test classes
        // start without them.
        servidor.stop(0)
        System.clearProperty("meuremedio.servidor")
        System.clearProperty("meuremedio.usuario")
    }

    // Runs a call and the main looper until its callback; returns the error message
    private fun esperar(chamada: ((JSONObject?, String?) -> Unit) -> Unit): String? {
        // The callback sets pronto and mensagem. Robolectric runs the main looper's posted work
        // only when the looper is idled, so the loop idles it every 10 ms until the callback
        // arrives or 10 seconds pass, and then assertTrue fails. The JSON result is dropped.
        var pronto = false
        var mensagem: String? = null
        chamada { _, erro -> mensagem = erro; pronto = true }
        val limite = System.currentTimeMillis() + 10_000
        while (!pronto && System.currentTimeMillis() < limite) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(pronto)
        return mensagem
    }

    private fun pedir(plano: String = "mensal", forma: String = "pix") =
        esperar { Pagamentos.criarPedido(plano, forma, it) }

    @Test
    fun planoOuFormaInvalidos() {
        // This message differs from the "Falha no pagamento: 500" that the default server answer
        // gives in the next test.
        assertEquals("Plano ou pagamento inválido.", pedir(plano = "trimestral"))
        assertEquals("Plano ou pagamento inválido.", pedir(forma = "boleto"))
    }

    @Test
    fun pedidoRecusadoApagaReferencia() {
        // Each refusal is a status with the server's erro text. The message must be that text
        // unchanged, and no reference may stay pending. Compare the next test: 400 "Plano
        // invalido" clears the reference but 403 "Plano invalido" keeps it, so the status and the
        // text decide together.
        val recusas = listOf(
            400 to "Plano invalido", 400 to "Forma de pagamento invalida", 400 to "Referencia invalida",
            400 to "Email ausente", 401 to "Usuario nao autorizado ou email nao confirmado",
            403 to "Usuario nao autorizado para piloto", 503 to "Producao desativada", 503 to "Piloto nao configurado"
        )
        for ((codigo, erro) in recusas) {
            resposta = { codigo to JSONObject().put("erro", erro).toString() }
            assertEquals(erro, pedir())
            // The erro text is the assertion message, so a failure names the refusal that left a
            // reference.
            assertNull(erro, Pagamentos.referenciaPendente())
        }
    }

    @Test
    fun outrosErrosMantemReferenciaAteConsultaPagaELiberada() {
        // Each case is a status, a body and the expected message. An empty JSON object and a bare
        // success both fail by status code. A body that is not JSON tells the user to check the
        // order before repeating.
        val casos = listOf(
            Triple(500, "{}", "Falha no pagamento: 500"),
            Triple(403, """{"erro":"Plano invalido"}""", "Plano invalido"),
            Triple(200, """{"sucesso":true}""", "Falha no pagamento: 200"),
            Triple(200, "ok", "Falha na comunicação. Consulte o pedido antes de repetir.")
        )
        for ((codigo, texto, mensagem) in casos) {
            resposta = { codigo to texto }
            assertEquals(mensagem, pedir())
            assertNotNull(mensagem, Pagamentos.referenciaPendente())
            // The query answer echoes the request's referencia and reports the payment as paid and
            // released in production. This must clear the reference before the next case.
            resposta = { pedido ->
                200 to JSONObject().put("sucesso", true).put("ambiente", "PRODUCAO")
                    .put("referencia", pedido.getString("referencia"))
                    .put("pagamentoAprovado", true).put("assinaturaLiberada", true).toString()
            }
            assertNull(esperar { Pagamentos.consultarPagamento(it) })
            assertNull(mensagem, Pagamentos.referenciaPendente())
        }
    }

    @Test
    fun contaAlteradaDuranteOPedido() {
        // The handler runs while the order is in flight, so the account changes between request
        // and answer; the account message must win over the 500.
        resposta = { System.setProperty("meuremedio.usuario", "outra-conta"); 500 to "{}" }
        assertEquals("A conta foi alterada.", pedir())
    }
}
