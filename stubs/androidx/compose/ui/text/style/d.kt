/*
 * Minified TextDecoration companion: b.a() is TextDecoration.Underline.
 */
package androidx.compose.ui.text.style

object d {
    object b {
        fun a() = TextDecoration.Underline
    }
}
