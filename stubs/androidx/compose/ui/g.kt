/*
 * Minified Modifier companion.
 */
package androidx.compose.ui

object g {
    val a_3: Modifier = Modifier
}
