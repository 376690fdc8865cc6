/*
 * Minified TextAlign: b.a() is TextAlign.Center, and a(value) boxes it as Text's textAlign takes it.
 */
package androidx.compose.ui.text.style

object c {
    fun a(alinhamento: TextAlign): TextAlign? = alinhamento

    object b {
        fun a() = TextAlign.Center
    }
}
