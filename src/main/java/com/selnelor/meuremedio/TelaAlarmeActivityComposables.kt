/*
 * Supplies the fixed button labels for the alarm screen as composable lambdas with a RowScope
 * receiver, ready to pass as a Material 3 button's content; each sets its own font size or keeps
 * the default.
 */
package com.selnelor.meuremedio

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp

internal object TelaAlarmeActivityComposables {
    val naoTomeiTesteButton: @Composable RowScope.() -> Unit = {
        androidx.compose.material3.Text(text = "NÃO TOMEI (TESTE)")
    }

    val aindaNaoTomeiText: @Composable RowScope.() -> Unit = {
        androidx.compose.material3.Text(text = "AINDA NÃO TOMEI", fontSize = 17.sp)
    }

    val fecharTextButton: @Composable RowScope.() -> Unit = {
        androidx.compose.material3.Text(text = "FECHAR", fontSize = 16.sp)
    }
}
