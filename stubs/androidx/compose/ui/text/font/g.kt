/*
 * Minified FontWeight companion: f.a() is FontWeight.Bold.
 */
package androidx.compose.ui.text.font

object g {
    object f {
        fun a() = FontWeight.Bold
    }
}
