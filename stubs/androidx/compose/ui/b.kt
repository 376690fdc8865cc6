/*
 * Minified Alignment companion.
 */
package androidx.compose.ui

object b {
    object a_3 {
        fun d() = Alignment.Start
    }
}
