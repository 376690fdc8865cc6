/*
 * Minified Composer: wraps the real Composer that the runtime hands to a composable lambda and
 * forwards each member that ComposableSingletonsMainActivityKt calls.
 */
package androidx.compose.runtime

@OptIn(InternalComposeApi::class)
class g(val composer: Composer) {
    fun x(parametrosMudaram: Boolean, flags: Int) = composer.shouldExecute(parametrosMudaram, flags)

    fun u() = composer.skipToGroupEnd()

    fun B(): k = composer.currentCompositionLocalMap

    fun p(): Applier<*> = composer.applier

    fun o() = composer.startReusableNode()

    fun k() = composer.inserting

    fun <T> r(fabrica: () -> T) = composer.createNode(fabrica)

    fun E() = composer.useNode()

    fun P() = composer.endNode()

    /** Runs a real composable with this composer, for the minified functions that hand on to one. */
    @Suppress("UNCHECKED_CAST")
    internal fun <R> compor(conteudo: @Composable () -> R): R =
        (conteudo as (Composer, Int) -> R)(composer, 1)
}
