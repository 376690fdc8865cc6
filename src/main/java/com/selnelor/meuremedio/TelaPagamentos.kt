/*
 * Renders the subscription screen: it shows the current subscription read live from Firestore,
 * lets the user pick a plan and start a Pix or card order through Pagamentos, and lets them query
 * an order that is still pending. All screen state lives in remember slots keyed by the signed-in
 * user id, so a different user starts from fresh state. The pending reference reported by
 * Pagamentos gates order creation: while it is set, or while a call is in flight, the plan choices
 * and both create buttons are disabled and only the query button acts. The callbacks of
 * criarPedido and consultarPagamento write their results back into the same state, and that drives
 * recomposition.
 */
package com.selnelor.meuremedio

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.BitmapFactory
import android.util.Base64

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore

import java.text.SimpleDateFormat
import java.util.Locale

import org.json.JSONObject

/**
 * voltar is called only from the back button at the bottom, which stays disabled while a create or
 * query call is in flight.
 */
@Composable
fun TelaPagamentos(voltar: () -> Unit) {
    // Used only to reach the system clipboard service when copying the Pix code.
    val contexto = LocalContext.current
    // Opens the payment link of a created order.
    val gerenciadorUri = LocalUriHandler.current
    val verdePrincipal = Color(0xFF176B45)
    // currentUser is read on every recomposition. When it is null, the listener below is never
    // registered, so the active-subscription card cannot appear.
    val usuario = FirebaseAuth.getInstance().currentUser
    val usuarioId = usuario?.uid

    // Every slot is keyed on usuarioId, so a change of user resets the choice, flags and messages.
    // The default "mensal" matches the first entry of planos.
    val planoSelecionado = remember(usuarioId) { mutableStateOf("mensal") }
    val chamadoPagamentoEmAndamento = remember(usuarioId) { mutableStateOf(false) }
    val consultaEmAndamento = remember(usuarioId) { mutableStateOf(false) }
    val status = remember(usuarioId) { mutableStateOf("") }
    // Holds the JSON returned by criarPedido. The order section reads referencia, forma,
    // pixCopiaCola, qrCodeBase64 and linkPagamento from it.
    val pedidoCriado = remember(usuarioId) { mutableStateOf<JSONObject?>(null) }
    val criacaoPedidoEmAndamento = remember(usuarioId) { mutableStateOf(false) }
    // Seeded from Pagamentos at first composition, so an order left pending earlier shows the
    // pending card at once and blocks new orders before anything is tapped.
    val pedidoPendenteReferencia = remember(usuarioId) { mutableStateOf(Pagamentos.referenciaPendente()) }
    // Covers only calls in flight. It disables the query, copy, link and back buttons and shows
    // the spinner.
    val ocupado = chamadoPagamentoEmAndamento.value || consultaEmAndamento.value
    // Adds the creation flag and any pending reference to ocupado, so a second charge cannot be
    // started while one is open.
    val bloqueandoPagamento = ocupado ||
        criacaoPedidoEmAndamento.value ||
        pedidoPendenteReferencia.value != null
    // These four slots mirror the user's document in the subscriptions collection and are written
    // only by the snapshot listener.
    val assinaturaRemotaAtiva = remember(usuarioId) { mutableStateOf(false) }
    val assinaturaRemotaPlano = remember(usuarioId) { mutableStateOf("") }
    val assinaturaRemotaValidadeTexto = remember(usuarioId) { mutableStateOf("") }
    val assinaturaRemotaErro = remember(usuarioId) { mutableStateOf("") }

    // Keyed on usuarioId, so the listener is registered once per user and removed when the user
    // changes or the screen leaves composition.
    DisposableEffect(usuarioId) {
        if (usuarioId == null) {
            // Both branches must return an onDispose result; with no user there is nothing to
            // release.
            onDispose {}
        } else {
            // The listener fires once with the current document and again on each change, each
            // time overwriting the subscription slots.
            val registro = FirebaseFirestore.getInstance()
                .collection(Pagamentos.COLECAO_ASSINATURAS)
                .document(usuarioId)
                .addSnapshotListener { snapshot, erro ->
                    if (erro != null) {
                        // On a listener error the subscription is treated as inactive, but the
                        // last plan and validity text are kept.
                        assinaturaRemotaAtiva.value = false
                        assinaturaRemotaErro.value = "Falha ao consultar assinatura."
                        return@addSnapshotListener
                    }

                    // A successful snapshot clears any earlier error message.
                    assinaturaRemotaErro.value = ""

                    // If the document does not exist, every field read is null, so the
                    // subscription counts as inactive and the plan is empty.
                    val validadeAte = snapshot?.getTimestamp("validadeAte")
                    val validadeData = if (snapshot != null && validadeAte != null) validadeAte.toDate() else null
                    // Active needs all four conditions: status "ativa", ambiente equal to
                    // Pagamentos.AMBIENTE, a validity timestamp, and that timestamp later than the
                    // device clock. The check runs only when a snapshot arrives, so a validity
                    // that passes while the screen is open does not hide the card until the next
                    // snapshot.
                    val assinaturaAtiva = snapshot?.getString("status") == "ativa" &&
                        snapshot?.getString("ambiente") == Pagamentos.AMBIENTE &&
                        validadeData != null &&
                        validadeData.time > System.currentTimeMillis()
                    val plano = snapshot?.getString("plano") ?: ""

                    val validadeTexto = if (validadeData == null) {
                        ""
                    } else {
                        // A new formatter is built per snapshot and uses the device time zone. It
                        // prints day and month with two digits and a four-digit year, separated by
                        // slashes.
                        SimpleDateFormat("dd/MM/yyyy", Locale("pt", "BR"))
                            .format(validadeData) ?: ""
                    }

                    assinaturaRemotaAtiva.value = assinaturaAtiva
                    assinaturaRemotaPlano.value = plano
                    assinaturaRemotaValidadeTexto.value = validadeTexto
                }
            onDispose { registro.remove() }
        }
    }

    // Each triple holds the plan id, its label and its price text. Only the id is passed to
    // criarPedido, so the price shown is display text only.
    val planos = listOf(
        Triple("mensal", "Mensal", "R$ 4,99"),
        Triple("semestral", "Semestral", "R$ 24,99"),
        Triple("anual", "Anual", "R$ 39,99")
    )

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = "MEU REMÉDIO CERTO",
            color = verdePrincipal,
            fontSize = 22.sp,
            fontWeight = FontWeight.Bold
        )
        Text(
            text = "Planos e assinaturas",
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold
        )
        Text(
            text = "PAGAMENTO REAL — PILOTO",
            color = Color(0xFFB45309),
            fontWeight = FontWeight.Bold
        )

        // The card shows only when the listener's last evaluation found every active condition
        // true.
        if (assinaturaRemotaAtiva.value) {
            Card(
                modifier = Modifier.fillMaxWidth(),
                colors = CardDefaults.cardColors(containerColor = Color(0xFFE5F5EB))
            ) {
                Column(
                    modifier = Modifier.padding(12.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = "✓ ASSINATURA ATIVA",
                        color = verdePrincipal,
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Bold
                    )
                    // Locale.ROOT keeps uppercasing stable whatever the device language, so
                    // "mensal" always becomes "MENSAL".
                    Text(
                        text = "Plano: ${assinaturaRemotaPlano.value.uppercase(Locale.ROOT)}",
                        color = verdePrincipal
                    )
                    Text(
                        text = "Válido até: ${assinaturaRemotaValidadeTexto.value}",
                        fontWeight = FontWeight.Bold
                    )
                    Text(
                        text = "Seu acesso está liberado.",
                        color = verdePrincipal
                    )
                }
            }
        }

        // Shows only the listener error; order and query messages go to status.
        if (assinaturaRemotaErro.value.isNotBlank()) {
            Text(
                text = assinaturaRemotaErro.value,
                color = Color.Red
            )
        }

        Text("Escolha o seu plano")
        for (opcao in planos) {
            OutlinedCard(
                modifier = Modifier.fillMaxWidth(),
                colors = CardDefaults.outlinedCardColors(
                    containerColor = if (planoSelecionado.value == opcao.first) {
                        Color(0xFFE5F5EB)
                    } else {
                        Color.Transparent
                    }
                )
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Disabled while blocked, so the selected plan cannot change while an order is
                    // being created or is pending.
                    RadioButton(
                        selected = planoSelecionado.value == opcao.first,
                        onClick = { planoSelecionado.value = opcao.first },
                        enabled = !bloqueandoPagamento
                    )
                    Column(
                        modifier = Modifier.weight(1f)
                    ) {
                        Text(
                            text = opcao.second,
                            color = verdePrincipal,
                            fontWeight = FontWeight.Bold
                        )
                        // The duration text is derived from the id. Any id other than "mensal" or
                        // "semestral" falls through to "365 dias".
                        Text(
                            text = if (opcao.first == "mensal") {
                                "30 dias"
                            } else if (opcao.first == "semestral") {
                                "180 dias"
                            } else {
                                "365 dias"
                            }
                        )
                    }
                    Text(
                        text = opcao.third,
                        color = verdePrincipal,
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
            }
        }

        Button(
            onClick = {
                if (!bloqueandoPagamento) {
                    // Pagamentos is checked again at tap time because the local reference may be
                    // stale. If an order is pending, the reference is refreshed so the pending
                    // card appears and no new order is made.
                    if (Pagamentos.temPagamentoPendente()) {
                        pedidoPendenteReferencia.value = Pagamentos.referenciaPendente()
                        status.value = "Existe um pedido pendente. Consulte o pagamento."
                    } else {
                        // Both flags are set before the call so the button disables on the next
                        // frame, and a second tap cannot send a duplicate order. The old order and
                        // message are cleared first.
                        chamadoPagamentoEmAndamento.value = true
                        criacaoPedidoEmAndamento.value = true
                        status.value = ""
                        pedidoCriado.value = null
                        // The callback re-reads the pending reference from Pagamentos, so the card
                        // reflects whatever state the call left, even on failure. When erro is
                        // null, a generic message is shown.
                        Pagamentos.criarPedido(planoSelecionado.value, "pix") { pedido, erro ->
                            chamadoPagamentoEmAndamento.value = false
                            pedidoPendenteReferencia.value = Pagamentos.referenciaPendente()
                            criacaoPedidoEmAndamento.value = false
                            if (pedido != null) {
                                pedidoCriado.value = pedido
                                status.value = "Pedido registrado!"
                            } else {
                                status.value = erro ?: "Falha ao criar pedido."
                            }
                        }
                    }
                }
            },
            enabled = !bloqueandoPagamento,
            colors = ButtonDefaults.buttonColors(containerColor = verdePrincipal),
            modifier = Modifier.fillMaxWidth()
        ) { Text("Gerar pagamento Pix") }

        // Same flow as the Pix button with "cartao" as the method, so a change to one handler
        // needs the same change in the other.
        OutlinedButton(
            onClick = {
                if (!bloqueandoPagamento) {
                    if (Pagamentos.temPagamentoPendente()) {
                        pedidoPendenteReferencia.value = Pagamentos.referenciaPendente()
                        status.value = "Existe um pedido pendente. Consulte o pagamento."
                    } else {
                        chamadoPagamentoEmAndamento.value = true
                        criacaoPedidoEmAndamento.value = true
                        status.value = ""
                        pedidoCriado.value = null
                        Pagamentos.criarPedido(planoSelecionado.value, "cartao") { pedido, erro ->
                            chamadoPagamentoEmAndamento.value = false
                            pedidoPendenteReferencia.value = Pagamentos.referenciaPendente()
                            criacaoPedidoEmAndamento.value = false
                            if (pedido != null) {
                                pedidoCriado.value = pedido
                                status.value = "Pedido registrado!"
                            } else {
                                status.value = erro ?: "Falha ao criar pedido."
                            }
                        }
                    }
                }
            },
            enabled = !bloqueandoPagamento,
            modifier = Modifier.fillMaxWidth()
        ) { Text("Gerar pagamento Cartão") }

        // Shown whenever Pagamentos reports a pending reference, whether it came from this session
        // or an earlier one.
        if (pedidoPendenteReferencia.value != null) {
            Card(
                modifier = Modifier.fillMaxWidth(),
                colors = CardDefaults.cardColors(containerColor = Color(0xFFFFF4D6))
            ) {
                Column(
                    modifier = Modifier.padding(12.dp),
                    verticalArrangement = Arrangement.spacedBy(6.dp)
                ) {
                    Text(text = "PAGAMENTO PENDENTE", fontWeight = FontWeight.Bold)
                    Text(text = "Consulte o pedido existente antes de pagar novamente.")
                    Text(
                        text = "Referência: ${pedidoPendenteReferencia.value ?: ""}",
                        fontSize = 12.sp
                    )
                    // After the screen reopens, pedidoCriado is empty while the reference
                    // persists, so the QR code and link cannot be rebuilt here.
                    if (pedidoCriado.value == null) {
                        Text("O QR Code ou link anterior pode não estar disponível nesta tela. Se necessário, procure o suporte.", fontSize = 13.sp)
                    }
                    // Gated only on ocupado, not on bloqueandoPagamento, because the pending
                    // reference that blocks payment is exactly what this button resolves.
                    OutlinedButton(
                        onClick = {
                            if (!ocupado) {
                                // The reference is re-read first. If Pagamentos no longer reports
                                // one, no query is sent and the card disappears.
                                pedidoPendenteReferencia.value = Pagamentos.referenciaPendente()
                                if (pedidoPendenteReferencia.value == null) {
                                    status.value = "Nenhum pedido pendente neste celular."
                                } else {
                                    consultaEmAndamento.value = true
                                    status.value = ""
                                    Pagamentos.consultarPagamento { consulta, erro ->
                                        consultaEmAndamento.value = false
                                        // Refreshed after every query, since the query may have
                                        // cleared or kept the local pending record.
                                        pedidoPendenteReferencia.value = Pagamentos.referenciaPendente()

                                        if (consulta == null) {
                                            // On failure the warning not to pay again is always
                                            // appended, because the order may still be charged.
                                            status.value = (erro ?: "Não foi possível consultar.") +
                                                " Não crie outro pagamento."
                                        } else {
                                            // optBoolean yields false for a missing key, so a
                                            // response without these fields counts as not
                                            // approved.
                                            val pagamentoAprovado = consulta.optBoolean("pagamentoAprovado")
                                            val assinaturaLiberada = consulta.optBoolean("assinaturaLiberada")
                                            val statusPagamento = consulta.optString("status", "desconhecido")
                                            val statusDetalhe = consulta.optString("statusDetalhe", "")

                                            // With both flags true the message depends on whether
                                            // Pagamentos still holds a reference. If it does, the
                                            // card stays and the user is asked to query again.
                                            if (pagamentoAprovado && assinaturaLiberada) {
                                                pedidoCriado.value = null
                                                criacaoPedidoEmAndamento.value = false
                                                status.value = if (pedidoPendenteReferencia.value == null) {
                                                    "Pagamento confirmado! Assinatura liberada."
                                                } else {
                                                    "Pagamento confirmado. Consulte novamente para atualizar o registro local."
                                                }
                                            } else if (pagamentoAprovado || assinaturaLiberada) {
                                                // When only one flag is true, the shown order is
                                                // cleared but the reference is kept, so creation
                                                // stays blocked during review.
                                                pedidoCriado.value = null
                                                status.value = "Pagamento em revisão. Não realize outra cobrança."
                                            } else {
                                                // Pedidos ainda em andamento continuam exibidos
                                                if (statusPagamento !in listOf(
                                                    "created",
                                                    "action_required",
                                                    "pending",
                                                    "in_process",
                                                    "processing"
                                                )) {
                                                    // Statuses outside the list hide the order. For
                                                    // example, status "pending" keeps the QR code on
                                                    // screen, while "cancelled" removes it.
                                                    pedidoCriado.value = null
                                                }
                                                // Example: status "cancelled" with an empty detail
                                                // gives "Pagamento ainda não confirmado. Status:
                                                // cancelled. Consulte novamente ou procure o
                                                // suporte."
                                                status.value = "Pagamento ainda não confirmado. " +
                                                    "Status: $statusPagamento" +
                                                    (if (statusDetalhe.isNotBlank()) " ($statusDetalhe)." else ".") +
                                                    " Consulte novamente ou procure o suporte."
                                            }
                                        }
                                    }
                                }
                            }
                        },
                        enabled = !ocupado,
                        modifier = Modifier.fillMaxWidth()
                    ) { Text("Consultar pagamento pendente") }
                }
            }
        }

        // The text picks the query message when a query is running and the creation message
        // otherwise, since both flags feed ocupado.
        if (ocupado) {
            CircularProgressIndicator(color = verdePrincipal)
            Text(
                text = if (consultaEmAndamento.value) "Consultando pagamento..." else "Gerando pedido. Aguarde..."
            )
        }

        // Every message, errors included, is shown in the main green.
        if (status.value.isNotBlank()) {
            Text(
                text = status.value,
                color = verdePrincipal
            )
        }

        // Copied to a local so the null check smart-casts; the state value itself is a mutable
        // property.
        val pedidoAtual = pedidoCriado.value
        if (pedidoAtual != null) {
            Text(
                text = "Pedido criado",
                fontWeight = FontWeight.Bold
            )
            Text("Referência: ${pedidoAtual.optString("referencia")}")

            // Pix fields are read only for forma "pix". Card orders show only the link below.
            if (pedidoAtual.optString("forma") == "pix") {
                // isNull is true for a missing key and for a JSON null. Either case yields an
                // empty string here, instead of the text optString returns for a null value.
                val pixCopiaCola = if (pedidoAtual.isNull("pixCopiaCola")) {
                    ""
                } else {
                    pedidoAtual.optString("pixCopiaCola")
                }
                val qrCodeBase64 = if (pedidoAtual.isNull("qrCodeBase64")) {
                    ""
                } else {
                    pedidoAtual.optString("qrCodeBase64")
                }
                // Keyed on the string, so decoding runs once per distinct value and not on each
                // recomposition. Invalid base64 throws and becomes null through runCatching. Empty
                // or non-image bytes also end as null, and then no image is drawn.
                val qrCodeImagem = remember(qrCodeBase64) {
                    runCatching {
                        // Descarta um eventual prefixo "data:...;base64,"
                        val conteudo = qrCodeBase64.substringAfter(",")
                        val bytes = Base64.decode(conteudo, Base64.DEFAULT)
                        BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                    }.getOrNull()
                }

                if (qrCodeImagem != null) {
                    Image(
                        bitmap = qrCodeImagem.asImageBitmap(),
                        contentDescription = "QR Code Pix",
                        modifier = Modifier.size(220.dp)
                    )
                }

                // The copy button appears only when the order carries a non-blank Pix code.
                if (pixCopiaCola.isNotBlank()) {
                    OutlinedButton(
                        onClick = {
                            val clipboard = contexto.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                            clipboard.setPrimaryClip(ClipData.newPlainText("Pix", pixCopiaCola))
                            status.value = "Código Pix copiado!"
                        },
                        enabled = !ocupado,
                        modifier = Modifier.fillMaxWidth()
                    ) { Text("Copiar Pix copia-e-cola") }
                }
            }

            // optString yields an empty string for a missing link, which fails the prefix check,
            // so no button is drawn.
            val linkPagamento = pedidoAtual.optString("linkPagamento")
            // Só abre links do próprio Mercado Pago
            if (linkPagamento.startsWith("https://www.mercadopago.com.br/")) {
                // openUri can throw when no app handles the link. The failure is caught and
                // reported in status instead of crashing the screen.
                Button(
                    onClick = {
                        runCatching { gerenciadorUri.openUri(linkPagamento) }
                            .onFailure { status.value = "Não foi possível abrir o link." }
                    },
                    enabled = !ocupado,
                    modifier = Modifier.fillMaxWidth()
                ) { Text("Abrir link de pagamento") }
            }

            Text(
                text = "A confirmação deste pedido depende do Mercado Pago.",
                color = Color.Gray
            )
        }

        // This notice is always shown, whether or not an order exists.
        Text(
            text = "Pagamento real. Confira o plano e o valor antes de pagar.",
            fontSize = 13.sp,
            color = Color.Gray
        )
        // Back is blocked only while a call is in flight, not while an order is pending, so the
        // user can leave with an order still open.
        TextButton(
            onClick = voltar,
            enabled = !ocupado
        ) { Text("Voltar") }
    }
}
