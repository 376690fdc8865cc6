/*
 * Minified Dp: a(value) is the Dp's value, as the compiled code passes Dp.
 */
package androidx.compose.ui.unit

object a {
    fun b(valor: Float) = Dp(valor).value
}
