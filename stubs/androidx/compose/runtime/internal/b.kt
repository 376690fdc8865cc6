/*
 * Minified composableLambdaInstance: makes a real composable lambda whose body gets the minified
 * composer g in place of the runtime's Composer.
 */
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer
import androidx.compose.runtime.g

object b {
    fun b(chave: Int, rastreada: Boolean, bloco: (g, Int) -> Unit): ComposableLambda =
        composableLambdaInstance(chave, rastreada) { composer: Composer, mudou: Int -> bloco(g(composer), mudou) }

    /**
     * Kotlin counts a composable lambda as a two-parameter function, so a cast to the three-parameter
     * type would fail on it: a three-parameter lambda hands each call on to it.
     */
    fun <P> b(chave: Int, rastreada: Boolean, bloco: (P, g, Int) -> Unit): (P, Composer, Int) -> Any? {
        val lambda = composableLambdaInstance(chave, rastreada) { p: P, composer: Composer, mudou: Int -> bloco(p, g(composer), mudou) }
        return { p: P, composer: Composer, mudou: Int -> lambda(p, composer, mudou) }
    }
}
