/*
 * Drives AlarmeReceiver through explicit broadcasts under Robolectric and reads what it leaves
 * behind: posted notifications and their channel, full-screen and content intents, what the
 * text-to-speech shadow spoke, and the next alarm in AlarmManager. Each test sends with enviar,
 * which drains the main looper so the receiver's work is done before the checks. Stored JSON is
 * written with commit so the receiver reads it. The test alarm, dose alarms, the alarm settings,
 * the missing notification permission, appointment reminders and care notices each get their own
 * case.
 */
package com.selnelor.meuremedio

import android.Manifest
import android.app.AlarmManager
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.speech.tts.TextToSpeech
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowNotificationManager
import org.robolectric.shadows.ShadowTextToSpeech

// Robolectric's notification service refuses full-screen intents on SDK 34+; the system allows them here.
@Implements(NotificationManager::class)
class TelaCheiaPermitida : ShadowNotificationManager() {
    /**
     * Makes the shadow answer that full-screen intents may be used, so fullScreenIntent can be
     * checked.
     */
    @Implementation
    protected fun canUseFullScreenIntent() = true
}

@RunWith(AndroidJUnit4::class)
@Config(shadows = [TelaCheiaPermitida::class])
class AlarmeReceiverTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val notificacoes = app.getSystemService(NotificationManager::class.java)

    private fun enviar(acao: String, extras: Intent.() -> Unit = {}) {
        app.sendBroadcast(Intent(acao).setClass(app, AlarmeReceiver::class.java).apply(extras))
        // Broadcasts reach the receiver on the main looper, and idling runs them now.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun permitir() = shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)

    // Lets the engine start and returns what it spoke; null when no engine was created.
    private fun falado(): String? {
        val voz = ShadowTextToSpeech.getLastTextToSpeechInstance() ?: return null
        // The engine is not started here, so the init callback is fired by hand with SUCCESS.
        // VozMedicamento then speaks and, on finishing, shuts the engine down.
        shadowOf(voz).onInitListener.onInit(TextToSpeech.SUCCESS)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shadowOf(voz).isShutdown)
        return shadowOf(voz).lastSpokenText
    }

    private fun texto(n: Notification) = n.extras.getCharSequence(Notification.EXTRA_TEXT).toString()

    /**
     * commit writes synchronously, so the file holds the array before the broadcast.
     */
    private fun guardar(arquivo: String, chave: String, vararg itens: JSONObject) =
        app.getSharedPreferences(arquivo, Context.MODE_PRIVATE).edit()
            .putString(chave, JSONArray(itens.toList()).toString()).commit()

    @Test
    fun alarmeDeTesteAbreTelaEmModoTesteEFala() {
        permitir()
        enviar("com.example.meuremedio.TESTE_ALARME")
        val n = shadowOf(notificacoes).getNotification(90001)
        assertEquals("Teste do alarme. Nenhuma dose real.", texto(n))
        assertEquals("lembretes_medicamentos", n.channelId)
        assertNotNull(n.fullScreenIntent)
        // The content intent opens TelaAlarmeActivity in test mode.
        val tela = shadowOf(n.contentIntent).savedIntent
        assertEquals(TelaAlarmeActivity::class.java.name, tela.component!!.className)
        assertTrue(tela.getBooleanExtra("teste", false))
        assertEquals("Olá! O aviso por voz do Meu Remédio está funcionando.", falado())
    }

    @Test
    fun doseTocaUmaVezPorInstanteParaCadaUsuario() {
        permitir()
        val dose: Intent.() -> Unit = { putExtra("instante", 1_000L).putExtra("usuario", "ana") }
        enviar("com.example.meuremedio.DOSE_AUTOMATICA", dose)
        assertEquals("Está na hora do medicamento. Toque para conferir.",
            texto(shadowOf(notificacoes).getNotification(90002)))
        assertEquals("Atenção! Está na hora do seu medicamento. Confira a dose prescrita.", falado())

        // Clearing notifications and the engine record means the next checks see only what the
        // repeated broadcasts produce.
        notificacoes.cancelAll()
        ShadowTextToSpeech.reset()
        // The same instant is refused, since AlarmesMedicamentos.receber needs a strictly later
        // one. 500 is refused as earlier than 1000.
        enviar("com.example.meuremedio.DOSE_AUTOMATICA", dose)
        enviar("com.example.meuremedio.DOSE_AUTOMATICA") { putExtra("instante", 500L).putExtra("usuario", "ana") }
        assertEquals(0, shadowOf(notificacoes).size())
        assertNull(falado())

        // The last instant is kept per user, so bia's first 1000 rings.
        enviar("com.example.meuremedio.DOSE_AUTOMATICA") { putExtra("instante", 1_000L).putExtra("usuario", "bia") }
        assertNotNull(shadowOf(notificacoes).getNotification(90002))
    }

    @Test
    fun configuracoesDesligadasMudamCanalTelaCheiaEVoz() {
        permitir()
        AlarmeReceiver.configurarVibracao(app, false)
        AlarmeReceiver.configurarTela(app, false)
        AlarmeReceiver.configurarVoz(app, false)
        enviar("com.example.meuremedio.TESTE_ALARME")
        val n = shadowOf(notificacoes).getNotification(90001)
        // With vibration off the other channel is used. With the screen setting off the
        // full-screen intent is dropped, and with voice off no engine is made.
        assertEquals("lembretes_sem_vibracao", n.channelId)
        assertNull(n.fullScreenIntent)
        assertNull(falado())
    }

    @Test
    fun semPermissaoNadaEPostadoNemFalado() {
        // Without POST_NOTIFICATIONS granted, nothing is posted and nothing is spoken.
        enviar("com.example.meuremedio.TESTE_ALARME")
        assertEquals(0, shadowOf(notificacoes).size())
        assertNull(falado())
    }

    @Test
    fun consultaDevidaEFaladaUmaVezECanceladaNao() {
        val antes = System.currentTimeMillis() - 1_000
        // The three appointments are cancelled and due, scheduled and due, and scheduled with its
        // reminder an hour from now. Only the middle one is spoken.
        guardar("consultas_medicas", "consultas",
            JSONObject().put("descricao", "Dentista").put("data", "10/06/2025").put("hora", "09:00")
                .put("lembrete", antes).put("situacao", "cancelada"),
            JSONObject().put("descricao", "Cardiologista").put("data", "12/06/2025").put("hora", "14:30")
                .put("lembrete", antes).put("situacao", "agendada"),
            JSONObject().put("descricao", "Oftalmologista").put("data", "01/01/2099").put("hora", "08:00")
                .put("lembrete", antes + 3_600_000).put("situacao", "agendada"))
        enviar("com.example.meuremedio.LEMBRETE_CONSULTA")
        assertEquals("Lembrete de consulta: Cardiologista, dia 12/06/2025 às 14:30.", falado())

        ShadowTextToSpeech.reset()
        // The spoken one is stored as lembrada, so a second round finds nothing due.
        enviar("com.example.meuremedio.LEMBRETE_CONSULTA")
        assertNull(falado())
    }

    @Test
    fun avisoDeCuidadoEPostadoERemovidoAposOFim() {
        val agora = System.currentTimeMillis()
        val repouso = JSONObject().put("texto", "Repouso").put("inicio", agora - 1_000)
        val jejum = JSONObject().put("texto", "Jejum").put("inicio", agora + 60_000).put("fim", agora + 120_000)
        // put returns the same object, so repouso is stored with fim = agora + 30000.
        guardar("avisos_cuidados", "avisos", repouso.put("fim", agora + 30_000), jejum)
        enviar("com.example.meuremedio.AVISOS_CUIDADOS")
        assertEquals("Repouso", texto(shadowOf(notificacoes).getNotification(AvisosCuidados.NOTIFICACAO)))
        val alarmes = shadowOf(app.getSystemService(AlarmManager::class.java))
        // The refresh alarm is set for the earliest future boundary, which is repouso's end.
        assertEquals(agora + 30_000, alarmes.peekNextScheduledAlarm()!!.triggerAtMs)

        // The notice has ended: the stored times stand in for a later clock.
        guardar("avisos_cuidados", "avisos", repouso.put("fim", agora - 1), jejum)
        // Firing it runs atualizar again. No notice is in force, so the notification goes and the
        // next alarm is jejum's start.
        alarmes.fireAlarm(alarmes.peekNextScheduledAlarm()!!)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(notificacoes).getNotification(AvisosCuidados.NOTIFICACAO))
        assertEquals(agora + 60_000, alarmes.peekNextScheduledAlarm()!!.triggerAtMs)
    }
}
