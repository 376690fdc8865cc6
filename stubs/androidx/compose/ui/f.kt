/*
 * Minified materializeModifier (Composer.materialize).
 */
package androidx.compose.ui

import androidx.compose.runtime.g

object f {
    fun c(composer: g, modificador: Modifier) = composer.composer.materialize(modificador)
}
