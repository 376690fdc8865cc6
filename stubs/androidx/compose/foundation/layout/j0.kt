/*
 * Minified size modifiers: g is heightIn with its defaults (mask bit n = argument n after the
 * modifier), e is height. Dp values come as their Float value.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object j0 {
    fun g(modificador: Modifier, min: Float, max: Float, mascara: Int, marcador: Any?) = modificador.heightIn(
        if (mascara and 1 != 0) Dp.Unspecified else Dp(min),
        if (mascara and 2 != 0) Dp.Unspecified else Dp(max)
    )

    fun e(modificador: Modifier, altura: Float) = modificador.height(Dp(altura))
}
