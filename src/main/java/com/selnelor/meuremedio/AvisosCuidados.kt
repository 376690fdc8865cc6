/*
 * Shows the care notices in force as one notification and schedules the next refresh. The notices
 * are a JSON array under the key "avisos" of the private SharedPreferences file "avisos_cuidados",
 * each with texto, inicio and fim (epoch ms); a notice is in force from inicio until before fim.
 */
package com.selnelor.meuremedio

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import org.json.JSONArray

/**
 * Reads every stored notice, posts or cancels the one notification, then sets an alarm back to
 * AlarmeReceiver with the AVISOS_CUIDADOS action. Each firing calls this again, so the refreshes
 * move from one boundary to the next.
 */
object AvisosCuidados {
    const val NOTIFICACAO = 90003
    private const val CANAL = "avisos_cuidados"

    fun atualizar(context: Context) {
        val avisos = JSONArray(
            context.getSharedPreferences("avisos_cuidados", Context.MODE_PRIVATE)
                .getString("avisos", "[]")
        )
        val agora = System.currentTimeMillis()
        val vigentes = mutableListOf<String>()
        // Holds the earliest future inicio or fim of any notice. Long.MAX_VALUE means none is
        // left.
        var proxima = Long.MAX_VALUE
        for (i in 0 until avisos.length()) {
            val aviso = avisos.getJSONObject(i)
            val inicio = aviso.getLong("inicio")
            val fim = aviso.getLong("fim")
            // A notice is in force on the half-open span [inicio, fim). With inicio = agora − 1000
            // and fim = agora + 30000, its text is shown.
            if (inicio <= agora && agora < fim) vigentes += aviso.getString("texto")
            // Both boundaries count, but only strictly future ones. For that notice and another
            // starting at agora + 60000, proxima becomes agora + 30000.
            for (t in longArrayOf(inicio, fim)) if (t > agora && t < proxima) proxima = t
        }

        val gerenciador = context.getSystemService(NotificationManager::class.java)
        // Cancelling here removes the notification once its last notice has ended.
        if (vigentes.isEmpty()) {
            gerenciador.cancel(NOTIFICACAO)
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                gerenciador.createNotificationChannel(
                    NotificationChannel(CANAL, "Avisos de cuidados", NotificationManager.IMPORTANCE_DEFAULT)
                )
            }
            val texto = vigentes.joinToString("\n")
            val construtor = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) Notification.Builder(context, CANAL)
            else Notification.Builder(context)
            gerenciador.notify(
                NOTIFICACAO, construtor.setSmallIcon(android.R.drawable.ic_dialog_info)
                    .setContentTitle("Avisos de cuidados").setContentText(texto)
                    .setStyle(Notification.BigTextStyle().bigText(texto)).build()
            )
        }

        // With no future boundary, no alarm is set.
        if (proxima == Long.MAX_VALUE) return
        // The fixed request code and FLAG_UPDATE_CURRENT give the same PendingIntent each time, so
        // the new alarm replaces the one set before.
        val pendente = PendingIntent.getBroadcast(
            context, NOTIFICACAO,
            Intent("com.example.meuremedio.AVISOS_CUIDADOS").setClass(context, AlarmeReceiver::class.java),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        context.getSystemService(AlarmManager::class.java)
            .setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, proxima, pendente)
    }
}
