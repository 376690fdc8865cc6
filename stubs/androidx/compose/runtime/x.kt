/*
 * Minified node Updater: a(composer) wraps the composer, and each write hands on to the real
 * Updater of the node being built.
 */
// The compiled inline code that these names come from calls the library's @PublishedApi members.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package androidx.compose.runtime

import androidx.compose.ui.node.ComposeUiNode

class x(val composer: Composer) {
    companion object {
        fun a(composer: g) = x(composer.composer)

        fun <V> d(atualizador: x, valor: V, definir: ComposeUiNode.(V) -> Unit) =
            Updater<ComposeUiNode>(atualizador.composer).set(valor, definir)

        fun b(atualizador: x, valor: Int, definir: ComposeUiNode.(Int) -> Unit) =
            Updater<ComposeUiNode>(atualizador.composer).set(valor, definir)

        fun c(atualizador: x, definir: ComposeUiNode.() -> Unit) =
            Updater<ComposeUiNode>(atualizador.composer).init(definir)
    }
}
