/*
 * Minified RowScope, the receiver of a button's content.
 */
package androidx.compose.foundation.layout

typealias g0 = RowScope
