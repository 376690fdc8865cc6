/*
 * Minified ComposeUiNode companion: the node factory and the setters that a hand-built layout node
 * takes.
 */
// The compiled inline code that these names come from calls the library's @PublishedApi members.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package androidx.compose.ui.node

object f {
    object d_2 {
        fun b() = ComposeUiNode.Constructor

        fun d() = ComposeUiNode.SetMeasurePolicy

        fun f() = ComposeUiNode.SetResolvedCompositionLocals

        fun c() = ComposeUiNode.SetCompositeKeyHash

        fun e() = ComposeUiNode.SetModifier

        /** compose-ui 1.9 makes no value-less write when it builds a layout node: nothing to set. */
        fun a(): ComposeUiNode.() -> Unit = {}
    }
}
