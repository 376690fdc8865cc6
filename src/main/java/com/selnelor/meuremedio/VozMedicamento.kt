/*
 * Speaks a message once with the platform text-to-speech engine in Brazilian Portuguese. The
 * callback runs exactly once, when the speech ends, fails, or the engine cannot start, and the
 * engine is shut down then.
 */
package com.selnelor.meuremedio

import android.content.Context
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean

object VozMedicamento {
    fun falar(context: Context, texto: String, aoTerminar: () -> Unit) {
        val terminou = AtomicBoolean(false)
        var voz: TextToSpeech? = null
        fun terminar() {
            if (!terminou.compareAndSet(false, true)) return
            voz?.shutdown()
            aoTerminar()
        }
        voz = TextToSpeech(context) { estado ->
            val motor = voz
            if (estado != TextToSpeech.SUCCESS || motor == null) return@TextToSpeech terminar()
            motor.language = Locale("pt", "BR")
            motor.setOnUtteranceProgressListener(object : UtteranceProgressListener() {
                override fun onStart(id: String?) {}
                override fun onDone(id: String?) = terminar()
                @Deprecated("Deprecated in Java")
                override fun onError(id: String?) = terminar()
                override fun onStop(id: String?, interrompida: Boolean) = terminar()
            })
            if (motor.speak(texto, TextToSpeech.QUEUE_FLUSH, null, "meuremedio") != TextToSpeech.SUCCESS) {
                terminar()
            }
        }
        // An engine that fails inside the constructor reports before voz is set.
        if (terminou.get()) voz.shutdown()
    }
}
