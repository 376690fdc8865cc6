/*
 * Minified source-information and tracing calls of the Compose runtime.
 */
package androidx.compose.runtime

object h {
    fun e(composer: g, informacao: String) = sourceInformation(composer.composer, informacao)

    fun c() = isTraceInProgress()

    fun i(chave: Int, sujo1: Int, sujo2: Int, informacao: String) = traceEventStart(chave, sujo1, sujo2, informacao)

    fun h() = traceEventEnd()

    fun g(composer: g, chave: Int, informacao: String) =
        sourceInformationMarkerStart(composer.composer, chave, informacao)

    fun f(composer: g) = sourceInformationMarkerEnd(composer.composer)
}
