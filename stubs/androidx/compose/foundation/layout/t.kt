/*
 * Minified ColumnScope.
 */
package androidx.compose.foundation.layout

typealias t = ColumnScope
