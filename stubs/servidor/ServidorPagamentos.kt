/*
 * Stand-in for the payments backend at Pagamentos.SERVIDOR (the real billing service is not
 * available): an HTTP server on 127.0.0.1 with POST pagamentos-producao and
 * recuperar-pagamento-producao, JSON in and out. Any bearer token is accepted. Orders are checked
 * and kept in memory; a Pix order gets a code and its QR image (PNG, base64), a card order a
 * Mercado Pago link. A query of a kept order always answers unpaid ("pending").
 * Use: val servidor = ServidorPagamentos.iniciar() (port 0 = any free port), then
 * System.setProperty("meuremedio.servidor", servidor.endereco); servidor.parar() at the end.
 */
package servidor

import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.util.Base64
import javax.imageio.ImageIO
import org.json.JSONObject

class ServidorPagamentos private constructor(private val http: HttpServer) {
    // Only the server's single dispatcher thread touches it.
    private val pedidos = mutableSetOf<String>()

    val endereco get() = "http://127.0.0.1:${http.address.port}/"

    fun parar() = http.stop(0)

    private fun atender(troca: HttpExchange, acao: (JSONObject) -> Pair<Int, JSONObject>) {
        val autorizacao = troca.requestHeaders.getFirst("Authorization").orEmpty()
        val (codigo, resposta) = if (!autorizacao.startsWith("Bearer ") || autorizacao.removePrefix("Bearer ").isBlank()) {
            401 to JSONObject().put("erro", "Usuario nao autorizado ou email nao confirmado")
        } else {
            acao(JSONObject(troca.requestBody.readBytes().toString(Charsets.UTF_8)))
        }
        val bytes = resposta.toString().toByteArray(Charsets.UTF_8)
        troca.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        troca.sendResponseHeaders(codigo, bytes.size.toLong())
        troca.responseBody.use { it.write(bytes) }
    }

    private fun pedir(dados: JSONObject): Pair<Int, JSONObject> {
        val plano = dados.optString("plano")
        val forma = dados.optString("forma")
        val referencia = dados.optString("referencia")
        val erro = when {
            plano !in listOf("mensal", "semestral", "anual") -> "Plano invalido"
            forma !in listOf("pix", "cartao") -> "Forma de pagamento invalida"
            referencia.isBlank() -> "Referencia invalida"
            else -> null
        }
        if (erro != null) return 400 to JSONObject().put("erro", erro)
        pedidos.add(referencia)
        val resposta = JSONObject()
            .put("sucesso", true)
            .put("registradoFirebase", true)
            .put("ambiente", AMBIENTE)
            .put("referencia", referencia)
            .put("forma", forma)
        if (forma == "pix") {
            val codigo = "PIX-LOCAL-$plano-$referencia"
            resposta.put("pixCopiaCola", codigo).put("qrCodeBase64", qrCode(codigo))
        } else {
            resposta.put("linkPagamento", "https://www.mercadopago.com.br/checkout?referencia=$referencia")
        }
        return 200 to resposta
    }

    private fun consultar(dados: JSONObject): Pair<Int, JSONObject> {
        val referencia = dados.optString("referencia")
        if (referencia !in pedidos) return 404 to JSONObject().put("erro", "Pedido nao encontrado")
        return 200 to JSONObject()
            .put("sucesso", true)
            .put("ambiente", AMBIENTE)
            .put("referencia", referencia)
            .put("pagamentoAprovado", false)
            .put("assinaturaLiberada", false)
            .put("status", "pending")
    }

    // PNG de um QR Code do texto, em base64
    private fun qrCode(texto: String): String {
        val matriz = QRCodeWriter().encode(texto, BarcodeFormat.QR_CODE, 300, 300)
        val imagem = BufferedImage(matriz.width, matriz.height, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until matriz.width) {
            for (y in 0 until matriz.height) {
                imagem.setRGB(x, y, if (matriz[x, y]) 0x000000 else 0xFFFFFF)
            }
        }
        val saida = ByteArrayOutputStream()
        ImageIO.write(imagem, "png", saida)
        return Base64.getEncoder().encodeToString(saida.toByteArray())
    }

    companion object {
        private const val AMBIENTE = "PRODUCAO"

        fun iniciar(porta: Int = 0): ServidorPagamentos {
            val servidor = ServidorPagamentos(HttpServer.create(InetSocketAddress("127.0.0.1", porta), 0))
            servidor.http.createContext("/pagamentos-producao") { servidor.atender(it, servidor::pedir) }
            servidor.http.createContext("/recuperar-pagamento-producao") { servidor.atender(it, servidor::consultar) }
            servidor.http.start()
            return servidor
        }
    }
}
