/*
 * Holds fixed Portuguese texts for the family-contact screen as composable lambdas, built once
 * when the object is first used and reused on each recomposition. Lambdas with a RowScope receiver
 * fit the content slot of Material 3 buttons, while the plain ones fit slots with no receiver,
 * such as a text field label or a dialog body.
 */
package com.selnelor.meuremedio

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp

internal object ContatoFamiliarComposables {
    val emailFamiliarLabel: @Composable () -> Unit = {
        androidx.compose.material3.Text(text = "E-mail do familiar")
    }

    val atualizarConvitesButton: @Composable RowScope.() -> Unit = {
        androidx.compose.material3.Text(text = "ATUALIZAR CONVITES", fontSize = 15.sp)
    }

    val recusarButton: @Composable RowScope.() -> Unit = {
        androidx.compose.material3.Text(text = "RECUSAR")
    }

    val cancelarConviteButton: @Composable RowScope.() -> Unit = {
        androidx.compose.material3.Text(text = "CANCELAR CONVITE")
    }

    val removerVinculoButton: @Composable RowScope.() -> Unit = {
        androidx.compose.material3.Text(text = "REMOVER VÍNCULO")
    }

    val voltarTextButton: @Composable RowScope.() -> Unit = {
        androidx.compose.material3.Text(text = "VOLTAR", fontSize = 15.sp)
    }

    /**
     * Has no receiver so it can fill a dialog's text slot rather than a button.
     */
    val removeMessageText: @Composable () -> Unit = {
        androidx.compose.material3.Text(text = "O convite ou vínculo será removido para as duas contas.")
    }

    val confirmarTextButton: @Composable RowScope.() -> Unit = {
        androidx.compose.material3.Text(text = "CONFIRMAR")
    }

    /**
     * Kept apart from voltarTextButton because this one uses the default font size instead of 15
     * sp.
     */
    val voltarDialogButton: @Composable RowScope.() -> Unit = {
        androidx.compose.material3.Text(text = "VOLTAR")
    }
}
