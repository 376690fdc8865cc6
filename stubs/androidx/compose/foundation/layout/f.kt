/*
 * Minified Arrangement: a_3.d() is Arrangement.Top.
 */
package androidx.compose.foundation.layout

object f {
    object a_3 {
        fun d() = Arrangement.Top
    }
}
