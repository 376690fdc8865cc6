/*
 * The alarm screen opened from the alarm notification, also over the lock screen. In test mode it
 * only closes; in dose mode "AINDA NÃO TOMEI" asks AlarmesMedicamentos for a repeat alarm and
 * removes the dose notification.
 */
package com.selnelor.meuremedio

import android.app.NotificationManager
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Reads the mode and the user from each intent it gets, both at creation and when already open, so
 * a later alarm updates the screen in place.
 */
class TelaAlarmeActivity : ComponentActivity() {
    /**
     * This is Compose state, so a mode change from onNewIntent redraws the content.
     */
    private var teste by mutableStateOf(false)
    /**
     * A plain field, since it is only read when the button is tapped and never drawn.
     */
    private var usuario = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // From API 27 the activity methods show it over the lock screen and wake the display.
        // Older versions use the window flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true)
            setTurnScreenOn(true)
        } else {
            @Suppress("DEPRECATION")
            window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON)
        }
        // Runs before setContent so the first composition already has the right mode.
        ler(intent)
        setContent {
            MaterialTheme {
                Column(
                    Modifier.fillMaxSize().padding(24.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    if (teste) {
                        Text("Teste do alarme. Nenhuma dose real.", style = MaterialTheme.typography.titleLarge)
                        Button(onClick = { finish() }, content = TelaAlarmeActivityComposables.naoTomeiTesteButton)
                    } else {
                        Text("Está na hora do medicamento. Confira a dose prescrita.", style = MaterialTheme.typography.titleLarge)
                        // Asks for the repeat first, which saves the flag that
                        // AlarmesMedicamentos.receberRepeticao consumes and sets an alarm
                        // MINUTOS_REPETICAO minutes away. Then it removes notification 90002, the
                        // dose notification that AlarmeReceiverTest reads, and closes.
                        Button(onClick = {
                            AlarmesMedicamentos.pedirRepeticao(this@TelaAlarmeActivity, usuario)
                            getSystemService(NotificationManager::class.java).cancel(90002)
                            finish()
                        }, content = TelaAlarmeActivityComposables.aindaNaoTomeiText)
                    }
                    // Closes in either mode without asking for a repeat or touching the
                    // notification.
                    Button(onClick = { finish() }, content = TelaAlarmeActivityComposables.fecharTextButton)
                }
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Keeps getIntent() returning the newest intent rather than the one that created the
        // activity.
        setIntent(intent)
        ler(intent)
    }

    private fun ler(intencao: Intent) {
        // A missing user reads as empty, and a missing teste extra means dose mode.
        usuario = intencao.getStringExtra("usuario").orEmpty()
        teste = intencao.getBooleanExtra("teste", false)
    }
}
