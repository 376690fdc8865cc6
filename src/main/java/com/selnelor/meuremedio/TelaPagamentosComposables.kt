/*
 * Supplies the fixed payment-screen button labels as composable lambdas with a RowScope receiver,
 * each usable directly as a Material 3 button's content slot.
 */
package com.selnelor.meuremedio

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

internal object TelaPagamentosComposables {
    val pagarPixButton: @Composable RowScope.() -> Unit = {
        androidx.compose.material3.Text(text = "PAGAR COM PIX")
    }

    val pagarCartaoButton: @Composable RowScope.() -> Unit = {
        androidx.compose.material3.Text(text = "PAGAR COM CARTÃO")
    }

    val consultarPagamentoButton: @Composable RowScope.() -> Unit = {
        androidx.compose.material3.Text(text = "CONSULTAR PAGAMENTO")
    }

    val copiarCodigoPixButton: @Composable RowScope.() -> Unit = {
        androidx.compose.material3.Text(text = "COPIAR CÓDIGO PIX")
    }

    val abrirMercadoPagoButton: @Composable RowScope.() -> Unit = {
        androidx.compose.material3.Text(text = "ABRIR MERCADO PAGO")
    }

    /**
     * Shares its name with the voltarTextButton in ContatoFamiliarComposables but is a separate
     * value with the default font size, so callers must qualify it by its object.
     */
    val voltarTextButton: @Composable RowScope.() -> Unit = {
        androidx.compose.material3.Text(text = "VOLTAR")
    }
}
