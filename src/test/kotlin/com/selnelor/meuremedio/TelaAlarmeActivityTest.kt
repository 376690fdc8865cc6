/*
 * Drives TelaAlarmeActivity under Robolectric, with the Compose rule reading the screen that each
 * built activity shows, and checks what each button finishes and schedules. Robolectric's shadow
 * AlarmManager keeps scheduled alarms, so a case can read the next one and fire its PendingIntent
 * by hand. In test mode the buttons only close the screen, and a new intent switches an open
 * screen into that mode. "AINDA NÃO TOMEI" removes notification 90002 and schedules one alarm ten
 * minutes ahead. The first firing of that alarm posts 90002 again with the unconfirmed-dose text.
 */
package com.selnelor.meuremedio

import android.Manifest
import android.app.AlarmManager
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class TelaAlarmeActivityTest {
    /**
     * The empty rule launches no activity; each case builds its own with Robolectric, and the rule
     * finds the Compose content that activity sets.
     */
    @get:Rule
    val regra = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val notificacoes = app.getSystemService(NotificationManager::class.java)
    /**
     * peekNextScheduledAlarm gives null when nothing was scheduled, which the test-mode cases
     * assert.
     */
    private val alarmes = shadowOf(app.getSystemService(AlarmManager::class.java))

    private fun tela(teste: Boolean, usuario: String = "") =
        Intent(app, TelaAlarmeActivity::class.java).putExtra("teste", teste).putExtra("usuario", usuario)

    private fun repetir() {
        // The explicit class sends the broadcast straight to AlarmeReceiver, and idling the main
        // looper delivers it before the assertions run.
        app.sendBroadcast(Intent("com.example.meuremedio.REPETIR_DOSE")
            .setClass(app, AlarmeReceiver::class.java).putExtra("usuario", "ana"))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun naoTomeiNoTesteSoFecha() {
        val tela = Robolectric.buildActivity(TelaAlarmeActivity::class.java, tela(true)).setup().get()
        regra.onNodeWithText("Teste do alarme. Nenhuma dose real.").assertIsDisplayed()
        regra.onNodeWithText("NÃO TOMEI (TESTE)").performClick()
        regra.waitForIdle()
        assertTrue(tela.isFinishing)
        assertNull(alarmes.peekNextScheduledAlarm())
    }

    @Test
    fun novaIntencaoTrocaOModoEFecharFecha() {
        val controle = Robolectric.buildActivity(TelaAlarmeActivity::class.java, tela(false, "ana")).setup()
        regra.onNodeWithText("Está na hora do medicamento. Confira a dose prescrita.").assertIsDisplayed()
        // newIntent hands a second intent to the same activity; the test-mode text then shows that
        // the screen reads the new extras.
        controle.newIntent(tela(true))
        regra.onNodeWithText("Teste do alarme. Nenhuma dose real.").assertIsDisplayed()
        regra.onNodeWithText("FECHAR").performClick()
        regra.waitForIdle()
        assertTrue(controle.get().isFinishing)
        assertNull(alarmes.peekNextScheduledAlarm())
    }

    @Test
    fun aindaNaoTomeiAgendaUmaRepeticao() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Before the screen has scheduled anything, a repeat broadcast for "ana" posts no
        // notification.
        repetir()
        assertEquals(0, shadowOf(notificacoes).size())

        // Notification 90002 is shown so the tap can be seen to remove it.
        notificacoes.notify(90002, Notification.Builder(app, "x").build())
        val antes = System.currentTimeMillis()
        val tela = Robolectric.buildActivity(TelaAlarmeActivity::class.java, tela(false, "ana")).setup().get()
        regra.onNodeWithText("AINDA NÃO TOMEI").performClick()
        regra.waitForIdle()
        assertTrue(tela.isFinishing)
        assertEquals(0, shadowOf(notificacoes).size())

        val alarme = alarmes.peekNextScheduledAlarm()!!
        // The alarm is set 600,000 ms (10 minutes) after the tap, between the time before setup
        // and now. For example, with antes at 1,000 the trigger must lie from 601,000 up to now
        // plus 600,000.
        assertTrue(alarme.triggerAtMs in antes + 600_000..System.currentTimeMillis() + 600_000)
        alarme.operation!!.send()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Existe dose sem confirmação. Toque para conferir.", shadowOf(notificacoes)
            .getNotification(90002).extras.getCharSequence(Notification.EXTRA_TEXT).toString())

        // Once 90002 is cancelled, firing the same alarm again posts nothing.
        notificacoes.cancelAll()
        alarme.operation!!.send()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, shadowOf(notificacoes).size())
    }
}
