/*
 * Minified Color(ARGB), packed in a Long as the compiled code passes a Color.
 */
package androidx.compose.ui.graphics

object e {
    fun c(argb: Long) = Color(argb).value.toLong()
}
