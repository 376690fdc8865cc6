/*
 * Runs MainActivity under Robolectric with native graphics so the screen can be drawn into a
 * bitmap. The first test checks the home entry, the notification permission request and the
 * theme's colours in pixels. The second walks the alarm settings, checking that switches save at
 * once, that the test button reaches AlarmeReceiver and that saved values come back on return.
 * RotulosTest shows label lambdas from several objects in a bare activity and checks that each
 * text exists.
 */
package com.selnelor.meuremedio

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.g
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    /**
     * Launches MainActivity before each test and gives access to it.
     */
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun abreNoInicioComAsCoresDoTema() {
        rule.onNodeWithText("Minha assinatura • Consultar situação ›").assertIsDisplayed()
        // The last permission request from onCreate asked for POST_NOTIFICATIONS only.
        assertEquals(
            listOf(Manifest.permission.POST_NOTIFICATIONS),
            shadowOf(rule.activity).lastRequestedPermission.requestedPermissions.toList()
        )
        val tela = rule.activity.window.decorView
        // Draws the whole window into an ARGB bitmap and reads every pixel, row by row.
        val imagem = Bitmap.createBitmap(tela.width, tela.height, Bitmap.Config.ARGB_8888)
        tela.draw(Canvas(imagem))
        val pixels = IntArray(imagem.width * imagem.height)
        imagem.getPixels(pixels, 0, imagem.width, 0, 0, imagem.width, imagem.height)
        // The background is the theme's VerdeAgua, and the title is drawn in its VerdeEscuro.
        assertEquals(Color(0xFFE5F5EB).toArgb(), pixels.last())
        assertTrue(Color(0xFF176B45).toArgb() in pixels)
    }

    @Test
    fun ajustesDoAlarmeSalvamETestarAvisoChegaAoReceptor() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Granted here so the test button's broadcast can post.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // The escaped label is the button that opens the alarm settings.
        rule.onNodeWithText("\uD83D\uDD14").performClick()
        // Vibration starts on, and a tap on the row turns it off. The row carries the switch
        // state, so it can be checked by its text.
        rule.onNodeWithText("Vibração").assertIsOn().performClick().assertIsOff()
        rule.onNodeWithText("Aviso por voz").performClick()
        // Both toggles are already saved, before the screen is left.
        assertFalse(AlarmeReceiver.vibracaoAtivada(app))
        assertFalse(AlarmeReceiver.vozAtivada(app))
        rule.onNodeWithText("TESTAR AVISO").performClick()
        // The broadcast is delivered on the main looper, and idling lets AlarmeReceiver post
        // notification 90001.
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(90001))
        // Leaving and coming back composes the switches anew from the saved values. The untouched
        // full-screen switch is still on.
        rule.onNodeWithText("VOLTAR").performClick()
        rule.onNodeWithText("\uD83D\uDD14").performClick()
        rule.onNodeWithText("Vibração").assertIsOff()
        rule.onNodeWithText("Alarme em tela cheia").assertIsOn()
    }
}

/**
 * Composes the label lambdas outside their screens so each text can be checked.
 */
@RunWith(AndroidJUnit4::class)
class RotulosTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * The same unchecked cast as rotulo, turning a three-argument label into RowScope content.
     */
    @Suppress("UNCHECKED_CAST")
    private fun botao(rotulo: (RowScope, g, Int) -> Unit) = rotulo as @Composable RowScope.() -> Unit

    @Suppress("UNCHECKED_CAST")
    @Test
    fun conjuntosDeRotulosMostramSeuTexto() {
        val s = `ComposableSingletons$MainActivityKt`
        // A bare ComponentActivity hosts the content, and the empty compose rule finds its
        // composition.
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            Column {
                Row(content = botao(s.`lambda$936000994`))
                Row(content = botao(s.`lambda$2103686722`))
                (s.`lambda$-1246314567` as @Composable () -> Unit)()
                (s.`lambda$-1019978553` as @Composable () -> Unit)()
                Row(content = TelaAlarmeActivityComposables.aindaNaoTomeiText)
                Row(content = TelaPagamentosComposables.copiarCodigoPixButton)
                Row(content = ContatoFamiliarComposables.removerVinculoButton)
                ContatoFamiliarComposables.emailFamiliarLabel()
            }
        }
        // Each listed text must be in the tree. Which lambda shows which text is not checked.
        for (texto in listOf(
            "REENVIAR E-MAIL", "CANCELAR CONSULTA", "Confirmar senha", "AINDA NÃO TOMEI", "COPIAR CÓDIGO PIX",
            "REMOVER VÍNCULO", "E-mail do familiar",
            "Registros guardados neste aparelho. O PDF é salvo no local escolhido por você."
        )) rule.onNodeWithText(texto).assertExists()
        // Only the start of that text is matched.
        rule.onNodeWithText("As previsões são estimadas", substring = true).assertExists()
    }
}
