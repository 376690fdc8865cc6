/*
 * Minified MaterialTheme; arguments under the defaults mask (bit n = argument n) take the current
 * theme's values.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.g

object p {
    @Suppress("UNCHECKED_CAST")
    fun b(colorScheme: ColorScheme?, shapes: Shapes?, typography: Typography?, content: (g, Int) -> Unit, composer: g, mudou: Int, padroes: Int) =
        composer.compor {
            MaterialTheme(
                if (padroes and 1 != 0) MaterialTheme.colorScheme else colorScheme!!,
                if (padroes and 2 != 0) MaterialTheme.shapes else shapes!!,
                if (padroes and 4 != 0) MaterialTheme.typography else typography!!,
                content as @Composable () -> Unit
            )
        }
}
