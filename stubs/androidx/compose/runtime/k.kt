/*
 * Minified CompositionLocalMap.
 */
package androidx.compose.runtime

typealias k = CompositionLocalMap
