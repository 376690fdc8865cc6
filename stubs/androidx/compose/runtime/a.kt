/*
 * Minified Applier.
 */
package androidx.compose.runtime

typealias a = Applier<*>
