/*
 * Minified composite key hash and invalid-applier calls of the Compose runtime.
 */
// The compiled inline code that these names come from calls the library's @PublishedApi members.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.runtime

@OptIn(InternalComposeApi::class)
object e {
    fun b(composer: g, mudou: Int) = composer.composer.compositeKeyHashCode

    fun c() = invalidApplier()
}
