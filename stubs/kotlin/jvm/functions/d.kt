/*
 * Minified name of the three-parameter function type (Function3).
 */
package kotlin.jvm.functions

typealias d<P1, P2, P3, R> = (P1, P2, P3) -> R
