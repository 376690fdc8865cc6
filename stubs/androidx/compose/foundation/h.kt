/*
 * Minified scrolling: a is rememberScrollState, b is verticalScroll, each with its defaults (mask
 * bit n = argument n after the modifier).
 */
package androidx.compose.foundation

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.runtime.g
import androidx.compose.ui.Modifier

object h {
    fun a(inicial: Int, composer: g, mudou: Int, mascara: Int) =
        composer.compor { rememberScrollState(if (mascara and 1 != 0) 0 else inicial) }

    fun b(
        modificador: Modifier, estado: ScrollState, ativo: Boolean, arremesso: FlingBehavior?,
        invertido: Boolean, mascara: Int, marcador: Any?
    ) = modificador.verticalScroll(
        estado,
        mascara and 2 != 0 || ativo,
        if (mascara and 4 != 0) null else arremesso,
        mascara and 8 == 0 && invertido
    )
}
