/*
 * Minified TextUnit: c(n) is n sp, packed in a Long as the compiled code passes a TextUnit.
 */
// The compiled inline code that these names come from calls the library's @PublishedApi members.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.unit

object b {
    fun c(n: Int): Long = n.sp.packedValue
}
