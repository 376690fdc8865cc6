/*
 * Minified columnMeasurePolicy.
 */
// The compiled inline code that these names come from calls the library's @PublishedApi members.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.layout

import androidx.compose.runtime.g
import androidx.compose.ui.Alignment

object r {
    fun a(arranjo: Arrangement.Vertical, alinhamento: Alignment.Horizontal, composer: g, mudou: Int) =
        composer.compor { columnMeasurePolicy(arranjo, alinhamento) }
}
