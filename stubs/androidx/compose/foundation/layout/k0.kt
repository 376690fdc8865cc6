/*
 * Minified Spacer.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.g
import androidx.compose.ui.Modifier

/**
 * mudou is ignored here: Spacer always receives change flags 1 from compor, not the caller's flags
 * as the compiled library passes them.
 */
object k0 {
    fun a(modificador: Modifier, composer: g, mudou: Int) = composer.compor { Spacer(modificador) }
}
