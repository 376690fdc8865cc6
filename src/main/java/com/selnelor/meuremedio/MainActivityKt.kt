/*
 * The app's greens, as the theme in ComposableSingletonsMainActivityKt takes them, and the home
 * screen that it shows: the subscription entry opens TelaPagamentos, and the bell opens the alarm
 * settings, whose switches are AlarmeReceiver's and whose test button sends the test alarm.
 */
package com.selnelor.meuremedio

import android.content.Intent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.g
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.firebase.auth.FirebaseAuth

object MainActivityKt {
    /**
     * Each colour is the Color's packed value converted to Long. MainActivityTest finds VerdeAgua
     * as the drawn background and VerdeEscuro in the title.
     */
    val VerdeEscuro = Color(0xFF176B45).value.toLong()
    val VerdeAgua = Color(0xFFE5F5EB).value.toLong()

    /**
     * Composes Inicio, the home screen, through the composer it is given.
     */
    fun MeuRemedio(composer: g, mudou: Int) = composer.compor { Inicio() }
}

/**
 * Lets a label from ComposableSingletons$MainActivityKt, typed as a function of RowScope, g and
 * Int, be passed as a button's RowScope content. The cast is unchecked and holds only for values
 * that are such composable lambdas.
 */
@Suppress("UNCHECKED_CAST")
private fun rotulo(conteudo: (RowScope, g, Int) -> Unit) = conteudo as @Composable RowScope.() -> Unit

@Composable
private fun Inicio() {
    val contexto = LocalContext.current
    // Holds which screen shows. It is kept by remember, so it survives recomposition but starts
    // again at "inicio" when the activity is recreated.
    var tela by remember { mutableStateOf("inicio") }
    val rotulos = `ComposableSingletons$MainActivityKt`
    Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        // Any value other than the two named screens, "inicio" included, shows the home screen.
        when (tela) {
            "pagamentos" -> Box(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
                TelaPagamentos(voltar = { tela = "inicio" })
            }
            "alarme" -> Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                // Each switch starts from the setting read now and saves through AlarmeReceiver on
                // every toggle, so the change holds before this screen is left.
                Opcao("Alarme em tela cheia", AlarmeReceiver.telaAtivada(contexto)) { AlarmeReceiver.configurarTela(contexto, it) }
                Opcao("Vibração", AlarmeReceiver.vibracaoAtivada(contexto)) { AlarmeReceiver.configurarVibracao(contexto, it) }
                Opcao("Aviso por voz", AlarmeReceiver.vozAtivada(contexto)) { AlarmeReceiver.configurarVoz(contexto, it) }
                // Sends TESTE_ALARME straight to AlarmeReceiver. The usuario extra is null when no
                // one is signed in.
                OutlinedButton(
                    onClick = {
                        contexto.sendBroadcast(
                            Intent("com.example.meuremedio.TESTE_ALARME").setClass(contexto, AlarmeReceiver::class.java)
                                .putExtra("usuario", FirebaseAuth.getInstance().currentUser?.uid)
                        )
                    },
                    modifier = Modifier.fillMaxWidth(),
                    content = rotulo(rotulos.`lambda$967775323`)
                )
                TextButton(onClick = { tela = "inicio" }, content = rotulo(rotulos.`lambda$831899174`))
            }
            else -> Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        "Meu Remédio", Modifier.weight(1f), color = MaterialTheme.colorScheme.primary,
                        fontSize = 26.sp, fontWeight = FontWeight.Bold
                    )
                    TextButton(onClick = { tela = "alarme" }, content = rotulo(rotulos.`lambda$-512786383`))
                }
                OutlinedButton(
                    onClick = { tela = "pagamentos" },
                    modifier = Modifier.fillMaxWidth(),
                    content = rotulo(rotulos.`lambda$24414115`)
                )
            }
        }
    }
}

/** A switch whose whole row toggles it, starting at the saved setting. */
@Composable
private fun Opcao(texto: String, inicial: Boolean, mudar: (Boolean) -> Unit) {
    // remember has no key, so a later inicial is ignored while the row stays. Leaving the settings
    // screen drops the row, and coming back reads the saved value again.
    var ligada by remember { mutableStateOf(inicial) }
    // toggleable on the whole row holds the state and the on/off semantics. A tap anywhere on the
    // row flips it, and tests can find the row by its text.
    Row(
        Modifier.fillMaxWidth().toggleable(ligada) { ligada = it; mudar(it) },
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(texto, Modifier.weight(1f))
        // With onCheckedChange null, the switch only draws ligada and leaves clicks to the row.
        Switch(checked = ligada, onCheckedChange = null)
    }
}
