/*
 * Minified Color companion: b.c() is Color.White, packed in a Long.
 */
package androidx.compose.ui.graphics

object c {
    object b {
        fun c() = Color.White.value.toLong()
    }
}
