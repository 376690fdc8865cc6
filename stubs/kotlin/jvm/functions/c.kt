/*
 * Minified name of the two-parameter function type (Function2), as ComposableSingletonsMainActivityKt
 * writes its lambdas' types.
 */
package kotlin.jvm.functions

typealias c<P1, P2, R> = (P1, P2) -> R
