/*
 * Decides which dose alarms ring. A dose alarm is accepted once per scheduled instant for each
 * user; a repeat rings only after the alarm screen asked for it and rings once. Both records live
 * in the private SharedPreferences file "alarmes_medicamentos".
 */
package com.selnelor.meuremedio

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent

object AlarmesMedicamentos {
    const val MINUTOS_REPETICAO = 10

    private fun preferencias(c: Context) =
        c.getSharedPreferences("alarmes_medicamentos", Context.MODE_PRIVATE)

    fun receber(context: Context, instante: Long, usuario: String): Boolean {
        val chave = "ultimo_instante_$usuario"
        val prefs = preferencias(context)
        if (prefs.contains(chave) && instante <= prefs.getLong(chave, 0L)) return false
        prefs.edit().putLong(chave, instante).apply()
        return true
    }

    fun receberRepeticao(context: Context, usuario: String): Boolean {
        val prefs = preferencias(context)
        if (!prefs.getBoolean("repeticao_$usuario", false)) return false
        prefs.edit().remove("repeticao_$usuario").apply()
        return true
    }

    fun pedirRepeticao(context: Context, usuario: String) {
        preferencias(context).edit().putBoolean("repeticao_$usuario", true).apply()
        val intencao = Intent("com.example.meuremedio.REPETIR_DOSE")
            .setClass(context, AlarmeReceiver::class.java).putExtra("usuario", usuario)
        // One pending alarm per user: extras don't tell PendingIntents apart, the request code does.
        val pendente = PendingIntent.getBroadcast(
            context, usuario.hashCode(), intencao,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        context.getSystemService(AlarmManager::class.java).setAndAllowWhileIdle(
            AlarmManager.RTC_WAKEUP,
            System.currentTimeMillis() + MINUTOS_REPETICAO * 60_000L, pendente
        )
    }
}
