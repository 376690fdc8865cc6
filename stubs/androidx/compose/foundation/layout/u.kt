/*
 * Minified ColumnScopeInstance.
 */
// The compiled inline code that these names come from calls the library's @PublishedApi members.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.layout

object u {
    val a: t = ColumnScopeInstance
}
