/*
 * The subscription screen as the home opens it: orders and queries against the payments
 * stand-in (servidor.ServidorPagamentos), the subscription card from the in-memory Firestore.
 */
package com.selnelor.meuremedio

import android.content.ClipboardManager
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import java.text.SimpleDateFormat
import java.util.Date
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import servidor.ServidorPagamentos

@RunWith(AndroidJUnit4::class)
class TelaPagamentosTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()
    private lateinit var servidor: ServidorPagamentos

    @Before
    fun iniciar() {
        // Each test gets a fresh payments server, and its endereco becomes meuremedio.servidor.
        servidor = ServidorPagamentos.iniciar()
        System.setProperty("meuremedio.servidor", servidor.endereco)
        System.setProperty("meuremedio.usuario", "usuario-tela")
    }

    @After
    fun parar() {
        servidor.parar()
        System.clearProperty("meuremedio.servidor")
        System.clearProperty("meuremedio.usuario")
    }

    /**
     * Opens the subscription screen from the home card by its exact label.
     */
    private fun abrir() = rule.onNodeWithText("Minha assinatura • Consultar situação ›").performClick()

    /**
     * performScrollTo first brings into view a button that may lie below the visible part of the
     * scrolling screen.
     */
    private fun tocar(texto: String) = rule.onNodeWithText(texto).performScrollTo().performClick()

    // The main looper is run too: replies from the background thread are posted to it
    private fun esperar(texto: String) = rule.waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idle()
        // fetchSemanticsNodes on a missing text gives an empty list rather than failing, so the
        // check is retried until waitUntil times out after 10 seconds.
        rule.onAllNodesWithText(texto).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun pedidoPixMostraReferenciaQrECopiaCodigo() {
        abrir()
        tocar("Gerar pagamento Pix")
        esperar("Pedido registrado!")
        val referencia = Pagamentos.referenciaPendente()!!
        // Exactly two nodes show the reference that Pagamentos holds after the order.
        rule.onAllNodesWithText("Referência: $referencia").assertCountEquals(2)
        rule.onNodeWithContentDescription("QR Code Pix").assertExists()
        tocar("Copiar Pix copia-e-cola")
        rule.onNodeWithText("Código Pix copiado!").assertExists()
        val clipboard = rule.activity.getSystemService(ClipboardManager::class.java)
        // The copied Pix code must contain the order's reference.
        assertTrue(clipboard.primaryClip!!.getItemAt(0).text.contains(referencia))
    }

    @Test
    fun pedidoCartaoAbreLinkDePagamento() {
        abrir()
        tocar("Gerar pagamento Cartão")
        esperar("Abrir link de pagamento")
        tocar("Abrir link de pagamento")
        // The shadow application records the activities that were started; nextStartedActivity
        // takes the recorded intent off that queue.
        val intent = shadowOf(rule.activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        val link = intent.dataString!!
        assertTrue(link.startsWith("https://www.mercadopago.com.br/") && link.contains(Pagamentos.referenciaPendente()!!))
    }

    @Test
    fun consultaDePedidoPendenteMantemReferencia() {
        var pronto = false
        // The order is placed directly through Pagamentos before the screen opens, so the screen
        // starts with a pending card order. The callback's result is ignored; the test only waits
        // for it to arrive while idling the main looper.
        Pagamentos.criarPedido("anual", "cartao") { _, _ -> pronto = true }
        rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); pronto }
        val referencia = Pagamentos.referenciaPendente()!!
        abrir()
        tocar("Consultar pagamento pendente")
        // The server still reports this order as pending, and the query must leave the reference
        // in place.
        esperar("Pagamento ainda não confirmado. Status: pending. Consulte novamente ou procure o suporte.")
        assertEquals(referencia, Pagamentos.referenciaPendente())
        rule.onNodeWithText("Referência: $referencia").assertExists()
        // While a reference is pending, both order buttons are disabled.
        rule.onNodeWithText("Gerar pagamento Pix").assertIsNotEnabled()
        rule.onNodeWithText("Gerar pagamento Cartão").assertIsNotEnabled()
    }

    @Test
    fun assinaturaAtivaMostraPlanoEValidade() {
        // The account is changed after MainActivity started; the Firestore document below is keyed
        // by this same account.
        System.setProperty("meuremedio.usuario", "assinante")
        // 30L keeps the product a Long: 30 × 24 × 60 × 60 × 1000 is 2,592,000,000, above Int's
        // 2,147,483,647.
        val validade = Date(System.currentTimeMillis() + 30L * 24 * 60 * 60 * 1000)
        abrir()
        // The account's document is written after the screen opens; the wait then polls until the
        // active card appears.
        FirebaseFirestore.getInstance().collection("assinaturas").document("assinante").set(
            mapOf("status" to "ativa", "ambiente" to "PRODUCAO", "plano" to "semestral", "validadeAte" to Timestamp(validade))
        )
        esperar("✓ ASSINATURA ATIVA")
        rule.onNodeWithText("Plano: SEMESTRAL").assertExists()
        // The expected date uses SimpleDateFormat's default locale and time zone.
        rule.onNodeWithText("Válido até: " + SimpleDateFormat("dd/MM/yyyy").format(validade)).assertExists()
    }

    @Test
    fun semContaPedeContaConfirmadaEVolta() {
        // With an empty account, ordering shows a sign-in message, and Voltar must lead back to
        // the home screen.
        System.setProperty("meuremedio.usuario", "")
        abrir()
        tocar("Gerar pagamento Pix")
        rule.onNodeWithText("Entre com uma conta confirmada.").assertExists()
        tocar("Voltar")
        rule.onNodeWithText("Minha assinatura • Consultar situação ›").assertExists()
    }
}
