/*
 * Minified material3 Text. Colours and text units come packed in Longs, and the last argument is the
 * mask of the arguments left at their defaults (bit n = argument n), which take Text's own defaults.
 */
// The compiled inline code that these names come from calls the library's @PublishedApi members.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.runtime.g
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

object z {
    /** TextOverflow by its value, 1 to 5. */
    private val transbordos = listOf(
        TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible, TextOverflow.StartEllipsis, TextOverflow.MiddleEllipsis
    )

    fun b(
        text: String, modifier: Modifier?, color: Long, autoSize: TextAutoSize?, fontSize: Long,
        fontStyle: FontStyle?, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long,
        textDecoration: TextDecoration?, textAlign: TextAlign?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: ((TextLayoutResult) -> Unit)?,
        style: TextStyle?, composer: g, mudou: Int, mudou1: Int, padroes: Int
    ) {
        val dado = { n: Int -> padroes and (1 shl n) == 0 }
        val unidade = { v: Long, n: Int -> if (dado(n)) TextUnit(v) else TextUnit.Unspecified }
        composer.compor {
            Text(
                text,
                if (dado(1)) modifier!! else Modifier,
                if (dado(2)) Color(color.toULong()) else Color.Unspecified,
                if (dado(3)) autoSize else null,
                unidade(fontSize, 4),
                if (dado(5)) fontStyle else null,
                if (dado(6)) fontWeight else null,
                if (dado(7)) fontFamily else null,
                unidade(letterSpacing, 8),
                if (dado(9)) textDecoration else null,
                if (dado(10)) textAlign else null,
                unidade(lineHeight, 11),
                if (dado(12)) transbordos[overflow - 1] else TextOverflow.Clip,
                !dado(13) || softWrap,
                if (dado(14)) maxLines else Int.MAX_VALUE,
                if (dado(15)) minLines else 1,
                if (dado(16)) onTextLayout else null,
                if (dado(17)) style!! else LocalTextStyle.current
            )
        }
    }
}
