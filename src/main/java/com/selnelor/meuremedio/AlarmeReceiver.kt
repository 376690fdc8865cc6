/*
 * Handles this app's scheduled broadcasts. An appointment reminder is spoken aloud, and a
 * care-notice action refreshes AvisosCuidados. Dose, repeat and test actions post a high-priority
 * notification that opens TelaAlarmeActivity, optionally as a full-screen alert, and then
 * optionally speak a message. Dose and repeat alarms must first be accepted by
 * AlarmesMedicamentos. The companion keeps the screen, vibration and voice toggles in one private
 * SharedPreferences file, read on every broadcast.
 */
package com.selnelor.meuremedio

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build

class AlarmeReceiver : BroadcastReceiver() {
    /**
     * All three toggles live in the same preferences file and default to true until they are set;
     * apply writes in the background.
     */
    companion object {
        private const val CHAVE_VOZ = "aviso_por_voz"
        private const val PREFS_VOZ = "preferencias_meu_remedio"

        private fun preferencias(c: Context) =
            c.getSharedPreferences(PREFS_VOZ, Context.MODE_PRIVATE)

        fun telaAtivada(c: Context) = preferencias(c).getBoolean("tela_alarme", true)

        fun configurarTela(c: Context, ligar: Boolean) {
            preferencias(c).edit().putBoolean("tela_alarme", ligar).apply()
        }

        fun vibracaoAtivada(c: Context) = preferencias(c).getBoolean("vibracao", true)

        fun configurarVibracao(c: Context, ligar: Boolean) {
            preferencias(c).edit().putBoolean("vibracao", ligar).apply()
        }

        fun vozAtivada(contexto: Context): Boolean {
            return contexto.getSharedPreferences(PREFS_VOZ, Context.MODE_PRIVATE)
                .getBoolean(CHAVE_VOZ, true)
        }

        fun configurarVoz(contexto: Context, ativada: Boolean) {
            contexto.getSharedPreferences(PREFS_VOZ, Context.MODE_PRIVATE)
                .edit().putBoolean(CHAVE_VOZ, ativada).apply()
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == "com.example.meuremedio.LEMBRETE_CONSULTA") {
            // A null reminder ends the broadcast with nothing spoken and no notification.
            val aviso = ConsultasMedicas.receber(context) ?: return
            val resultado = goAsync()
            try {
                VozMedicamento.falar(
                    context.applicationContext, aviso
                ) {
                    resultado.finish()
                }
            } catch (_: Exception) {
                resultado.finish()
            }
            return
        }
        if (intent.action == "com.example.meuremedio.AVISOS_CUIDADOS") {
            AvisosCuidados.atualizar(context)
            return
        }

        val doseSolicitada = intent.action == "com.example.meuremedio.DOSE_AUTOMATICA"
        val repeticaoSolicitada =
            intent.action == "com.example.meuremedio.REPETIR_DOSE"
        val testeSolicitado = intent.action == "com.example.meuremedio.TESTE_ALARME"
        // Any other action is ignored.
        if (!doseSolicitada && !repeticaoSolicitada && !testeSolicitado) return
        // A missing usuario extra becomes an empty string.
        val usuario = intent.getStringExtra("usuario").orEmpty()
        // The scheduled instant defaults to 0 when absent. A false result from receber stops here,
        // so no notification and no voice follow.
        if (doseSolicitada && !AlarmesMedicamentos.receber(
                context, intent.getLongExtra("instante", 0L), usuario
            )
        ) return
        if (repeticaoSolicitada && !AlarmesMedicamentos.receberRepeticao(context, usuario)) return
        val vibra = vibracaoAtivada(context)
        // Vibration is chosen through two separate channel ids, because once a channel exists on
        // Android O and later the app cannot change its vibration settings.
        val canal = if (vibra) "lembretes_medicamentos" else "lembretes_sem_vibracao"

        val gerenciador = context.getSystemService(NotificationManager::class.java)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //Creates a channel.
            gerenciador.createNotificationChannel(
                NotificationChannel(
                    canal,
                    if (vibra) "Horários dos medicamentos" else "Lembretes sem vibração",
                    NotificationManager.IMPORTANCE_HIGH
                ).apply {
                    description = "Lembretes do Meu Remédio"
                    if (vibra) {
                        // 0 ms delay, then 500 ms on, 300 ms off, 500 ms on.
                        vibrationPattern = longArrayOf(0, 500, 300, 500)
                    }
                    enableVibration(vibra)
                    lockscreenVisibility = Notification.VISIBILITY_PRIVATE
                })
        }

        // On Android 13 and later, a missing notification permission ends the broadcast before the
        // voice message too.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && context.checkSelfPermission(
                Manifest.permission.POST_NOTIFICATIONS
            ) != PackageManager.PERMISSION_GRANTED
        ) return

        if (!gerenciador.areNotificationsEnabled()) return

        // Opens the alarm screen when the notification is tapped.
        val intencaoTela = Intent(
            context, TelaAlarmeActivity::class.java
        ).apply {
            // Distinct actions and the teste extra let the activity tell a test from a real dose.
            action =
                if (testeSolicitado) "meuremedio.TELA_TESTE" else "meuremedio.TELA_DOSE"
            putExtra("teste", testeSolicitado)
            putExtra("usuario", usuario)

            flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                Intent.FLAG_ACTIVITY_CLEAR_TOP or
                Intent.FLAG_ACTIVITY_SINGLE_TOP
        }
        // Request code 90001 keeps the test intent apart from dose intents. Dose and repeat alarms
        // share 90002, and FLAG_UPDATE_CURRENT replaces the older intent's extras.
        val pendente = PendingIntent.getActivity(
            context, if (testeSolicitado) 90001 else 90002, intencaoTela,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        val notificacao = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) Notification.Builder(context, canal)
        else Notification.Builder(context)

        val texto = if (testeSolicitado) "Teste do alarme. Nenhuma dose real."
        else if (repeticaoSolicitada) "Existe dose sem confirmação. Toque para conferir."
        else "Está na hora do medicamento. Toque para conferir."

        notificacao.setSmallIcon(android.R.drawable.ic_lock_idle_alarm)
            .setContentTitle("Meu Remédio").setContentText(texto)
            .setStyle(Notification.BigTextStyle().bigText(texto)).setContentIntent(pendente)
            .setAutoCancel(testeSolicitado)
            .setCategory(Notification.CATEGORY_ALARM)
            .setPriority(Notification.PRIORITY_HIGH)
            .setDefaults(if (vibra) Notification.DEFAULT_ALL else Notification.DEFAULT_SOUND or Notification.DEFAULT_LIGHTS)
            .setVisibility(Notification.VISIBILITY_PRIVATE).addAction(
                Notification.Action.Builder(
                    android.R.drawable.ic_menu_view, "CONFERIR DOSES", pendente
                ).build()
            )

        // Full-screen display needs the user setting, and from Android 14 also the system's
        // full-screen intent permission.
        if (telaAtivada(context) && (Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE || gerenciador.canUseFullScreenIntent())) {
            notificacao.setFullScreenIntent(pendente, true)
        }

        // Reusing the id means a repeat alert replaces a pending dose notification, and a new test
        // replaces the previous test.
        gerenciador.notify(
            if (testeSolicitado) 90001 else 90002, notificacao.build()
        )

        if (vozAtivada(context)) {
            // The spoken text follows the same priority as the notification text: test first, then
            // repeat, otherwise a normal dose.
            val mensagem = when {
                testeSolicitado -> "Olá! O aviso por voz do Meu Remédio está funcionando."
                repeticaoSolicitada -> "Atenção! Existe uma dose sem confirmação. Confira os seus registros antes de tomar qualquer medicamento."
                else -> "Atenção! Está na hora do seu medicamento. Confira a dose prescrita."
            }

            // Keeps the broadcast alive until the speech finishes.
            val resultado = goAsync()
            try {
                VozMedicamento.falar(
                    context.applicationContext, mensagem
                ) {
                    resultado.finish()
                }
            } catch (_: Exception) {
                resultado.finish()
            }
        }
    }
}
