/*
 * Holds a fixed set of lambdas as fields of one singleton object, so each is built once by b.b and
 * then reused wherever the field is read. Every body follows the same steps: it records a marker
 * string with h.e, asks composer.x whether to run based on the low bits of i, brackets its work
 * with h.i and h.h only while h.c() returns true, makes one call, and otherwise calls composer.u()
 * and nothing else. There are two shapes: c<g, Int, Unit> takes the composer and i and tests i
 * against mask 0x3, while d<g0, g, Int, Unit> takes a g0 receiver first and tests i against 0x11.
 * Most bodies pass one fixed Portuguese string to z.b. The exceptions are lambda$1111019327, which
 * gives p.b a color set from MainActivityKt plus lambda$-901455597 (which calls
 * MainActivityKt.MeuRemedio), and lambda$-1019978553, which builds a column node step by step.
 */
package com.selnelor.meuremedio

import androidx.compose.foundation.layout.f
import androidx.compose.foundation.layout.g0
import androidx.compose.foundation.layout.j0
import androidx.compose.foundation.layout.k0
import androidx.compose.foundation.layout.r
import androidx.compose.foundation.layout.u
import androidx.compose.material3.m
import androidx.compose.material3.p
import androidx.compose.material3.z
import androidx.compose.runtime.e
import androidx.compose.runtime.g
import androidx.compose.runtime.h
import androidx.compose.runtime.internal.b
import androidx.compose.runtime.k
import androidx.compose.runtime.x
import androidx.compose.ui.unit.a
import kotlin.jvm.functions.c
import kotlin.jvm.functions.d

/**
 * Every field name contains $ and -, which a Kotlin identifier cannot contain unquoted, so each
 * reference must use the same backtick-quoted form. The fields are vals in an object, so they are
 * assigned once, in declaration order, when the object first initializes.
 */
object `ComposableSingletons$MainActivityKt` {

    /**
     * Holds the "Confirmar senha" text. b.b receives -1246314567, which is the number in the field
     * name, and false. The result is cast to c<g, Int, Unit> so readers get the two-parameter
     * shape.
     */
    internal val `lambda$-1246314567`: c<g, Int, Unit> = b.b(
        -1246314567, false,
        { composer: g, i: Int ->
            h.e(composer, "C278@9790L23:MainActivity.kt#lq33ul")
            // Only the low two bits of i decide the branch. For i = 2, 2 and 3 = 2, so the test is
            // false and composer.u() runs. For i = 0, 1 or 3 the masked value differs from 2 and
            // the body runs. i and 1 is passed separately as the second argument.
            if (composer.x((i and 0x3) != 0x2, i and 1)) {
                // h.i and the matching h.h run only while h.c() is true, so together they bracket
                // the single call between them. h.i gets the key again, i, -1 and a string
                // carrying this field's name.
                if (h.c()) h.i(
                    -1246314567,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$-1246314567.<anonymous> (MainActivity.kt:278)"
                )
                // Every optional argument stays at 0L or null, and this matches the pair 6 and
                // 262142. 6 equals 3 shl 1, the share of argument index 0, the string. Calls below
                // that supply more arguments change both numbers in step.
                z.b("Confirmar senha", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142)
                if (h.c()) h.h()
            } else {
                // Taken when composer.x returns false. No text call runs and no h.i/h.h pair opens
                // on this path.
                composer.u()
            }
        }
    ) as c<g, Int, Unit>

    /**
     * Builds a color set with m.f from 48 slots: MainActivityKt.VerdeEscuro goes in slot 0,
     * MainActivityKt.VerdeAgua in slot 13, and every other slot is 0L. The mask -8194 is the
     * bitwise inverse of 8193 = 2^13 + 2^0, so every bit of the first 32 is set except those two
     * supplied slots. 65535 sets the 16 bits for slots 32 to 47. The masks and the supplied slots
     * move together.
     */
    internal val `lambda$1111019327`: c<g, Int, Unit> = b.b(
        1111019327, false,
        { composer: g, i: Int ->
            h.e(composer, "C53@2099L225:MainActivity.kt#lq33ul")
            // With i = 3, 3 and 3 = 3, which is not 2, so the color set is built and passed on.
            // With i = 2 only composer.u() runs.
            if (composer.x((i and 0x3) != 0x2, i and 1)) {
                if (h.c()) h.i(
                    1111019327,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$1111019327.<anonymous> (MainActivity.kt:53)"
                )
                // Reads lambda$-901455597 inside the body rather than in the initializer. By the
                // time this body runs, that later-declared field has already been assigned. Moving
                // the read into the field initializer would refer to a field not yet set. 3072
                // equals 3 shl 10, the same step the text calls use for an argument at index 3,
                // here the content lambda. The trailing 6 sets bits 1 and 2, the positions of the
                // two null arguments.
                p.b(
                    m.f(
                        MainActivityKt.VerdeEscuro, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        MainActivityKt.VerdeAgua, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -8194, 65535, null
                    ),
                    null,
                    null,
                    `lambda$-901455597`,
                    composer,
                    3072,
                    6
                )
                if (h.c()) h.h()
            } else {
                composer.u()
            }
        }
    ) as c<g, Int, Unit>

    /**
     * This is the inner end of the chain that starts at lambda$1111019327, which passes it to p.b
     * as content. Its only work is one call to MainActivityKt.MeuRemedio.
     */
    internal val `lambda$-901455597`: c<g, Int, Unit> = b.b(
        -901455597, false,
        { composer: g, i: Int ->
            h.e(composer, "C59@2298L12:MainActivity.kt#lq33ul")
            // i = 10 is binary 1010, and 1010 and 0011 = 2, so this case skips just as i = 2 does.
            // Only the two low bits count.
            if (composer.x((i and 0x3) != 0x2, i and 1)) {
                if (h.c()) h.i(
                    -901455597,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$-901455597.<anonymous> (MainActivity.kt:59)"
                )
                // MeuRemedio receives the literal 0 rather than any part of i, so the bits tested
                // above are not forwarded.
                MainActivityKt.MeuRemedio(composer, 0)
                if (h.c()) h.h()
            } else {
                composer.u()
            }
        }
    ) as c<g, Int, Unit>

    /**
     * The first d-shaped entry: the g0 value arrives before the composer. It holds "VOLTAR" with a
     * size from androidx.compose.ui.unit.b.c(15). Several fields below produce the same text and
     * size, but each has its own key and its own instance.
     */
    internal val `lambda$-696787658`: d<g0, g, Int, Unit> = b.b(
        -696787658, false,
        { rowScope: g0, composer: g, i: Int ->
            h.e(composer, "C370@13353L32:MainActivity.kt#lq33ul")
            // With the 0x11 mask, i = 0x10 gives 0x10 and 0x11 = 0x10, so composer.u() runs. i =
            // 0x11 gives 0x11, which differs from 0x10, so the body runs, and i and 1 passes 1.
            if (composer.x((i and 0x11) != 0x10, i and 1)) {
                if (h.c()) h.i(
                    -696787658,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$-696787658.<anonymous> (MainActivity.kt:370)"
                )
                // Passing a b.c value as argument index 4 moves the pair from 6/262142 to
                // 24582/262126. 262142 − 262126 = 16 = 2^4, and 24582 − 6 = 24576 = 3 shl 13.
                // Every call here whose only extra argument is that size uses exactly these
                // numbers.
                z.b("VOLTAR", null, 0L, null, androidx.compose.ui.unit.b.c(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126)
                if (h.c()) h.h()
            } else {
                composer.u()
            }
        }
    ) as d<g0, g, Int, Unit>

    /**
     * Holds "REENVIAR E-MAIL" with the same d shape and the same size, 15, as the VOLTAR entries.
     * Only the string and the key 936000994 differ.
     */
    internal val `lambda$936000994`: d<g0, g, Int, Unit> = b.b(
        936000994, false,
        { outlinedButton: g0, composer: g, i: Int ->
            h.e(composer, "C465@16724L123:MainActivity.kt#lq33ul")
            // i = 0x30 gives 0x30 and 0x11 = 0x10, so this skips even though bit 0x20 is also set.
            // Bits outside 0x11 do not affect the decision.
            if (composer.x((i and 0x11) != 0x10, i and 1)) {
                if (h.c()) h.i(
                    936000994,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$936000994.<anonymous> (MainActivity.kt:465)"
                )
                // Changing the text leaves both integers untouched: they follow which arguments
                // are supplied, not what the string contains.
                z.b("REENVIAR E-MAIL", null, 0L, null, androidx.compose.ui.unit.b.c(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126)
                if (h.c()) h.h()
            } else {
                composer.u()
            }
        }
    ) as d<g0, g, Int, Unit>

    /**
     * Another "VOLTAR" at size 15, keyed -433090633. It gives the same output as lambda$-696787658
     * but is a separate object.
     */
    internal val `lambda$-433090633`: d<g0, g, Int, Unit> = b.b(
        -433090633, false,
        { rowScope: g0, composer: g, i: Int ->
            h.e(composer, "C478@17148L32:MainActivity.kt#lq33ul")
            // i = 0x20 gives 0x20 and 0x11 = 0, which is not 0x10, so the label is emitted. Here i
            // and 1 is 0.
            if (composer.x((i and 0x11) != 0x10, i and 1)) {
                if (h.c()) h.i(
                    -433090633,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$-433090633.<anonymous> (MainActivity.kt:478)"
                )
                // Same arguments and same 24582/262126 pair as the other sized VOLTAR calls.
                z.b("VOLTAR", null, 0L, null, androidx.compose.ui.unit.b.c(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126)
                if (h.c()) h.h()
            } else {
                composer.u()
            }
        }
    ) as d<g0, g, Int, Unit>

    /**
     * "VOLTAR" at size 15 again, with key -169393608 and its own h.i name string.
     */
    internal val `lambda$-169393608`: d<g0, g, Int, Unit> = b.b(
        -169393608, false,
        { rowScope: g0, composer: g, i: Int ->
            h.e(composer, "C547@19520L32:MainActivity.kt#lq33ul")
            // Bit 0x01 can decide alone: i = 0x01 gives 0x01, not 0x10, so the body runs.
            // composer.u() runs only when bit 0x10 is set and bit 0x01 is clear.
            if (composer.x((i and 0x11) != 0x10, i and 1)) {
                if (h.c()) h.i(
                    -169393608,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$-169393608.<anonymous> (MainActivity.kt:547)"
                )
                // If this size argument went back to 0L, the pair would return to 6/262142, as in
                // the unsized VOLTAR entries further down.
                z.b("VOLTAR", null, 0L, null, androidx.compose.ui.unit.b.c(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126)
                if (h.c()) h.h()
            } else {
                composer.u()
            }
        }
    ) as d<g0, g, Int, Unit>

    /**
     * "VOLTAR" at size 15 with key 358000442. The parameter is named rowScope, like the other
     * entries of the same shape.
     */
    internal val `lambda$358000442`: d<g0, g, Int, Unit> = b.b(
        358000442, false,
        { rowScope: g0, composer: g, i: Int ->
            h.e(composer, "C574@20679L32:MainActivity.kt#lq33ul")
            // i = 0x12 gives 0x12 and 0x11 = 0x10, so this is the skip case. i = 0x13 gives 0x11,
            // so the body runs.
            if (composer.x((i and 0x11) != 0x10, i and 1)) {
                if (h.c()) h.i(
                    358000442,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$358000442.<anonymous> (MainActivity.kt:574)"
                )
                z.b("VOLTAR", null, 0L, null, androidx.compose.ui.unit.b.c(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126)
                if (h.c()) h.h()
            } else {
                composer.u()
            }
        }
    ) as d<g0, g, Int, Unit>

    /**
     * A two-parameter "E-mail" label at size 14. lambda$-1379445139 has the same text with the
     * size left at 0L, and so passes 6/262142 instead.
     */
    internal val `lambda$195976803`: c<g, Int, Unit> = b.b(
        195976803, false,
        { composer: g, i: Int ->
            h.e(composer, "C688@24017L32:MainActivity.kt#lq33ul")
            // There is no g0 receiver here, so the 0x3 mask applies. i = 6 gives 6 and 3 = 2,
            // which skips, and i = 7 gives 3, which runs.
            if (composer.x((i and 0x3) != 0x2, i and 1)) {
                if (h.c()) h.i(
                    195976803,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$195976803.<anonymous> (MainActivity.kt:688)"
                )
                // Size 14 here versus 0L in the later "E-mail" entry is the only argument
                // difference between the two, and it accounts for 24582/262126 against 6/262142.
                z.b("E-mail", null, 0L, null, androidx.compose.ui.unit.b.c(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126)
                if (h.c()) h.h()
            } else {
                composer.u()
            }
        }
    ) as c<g, Int, Unit>

    /**
     * Pairs with lambda$195976803: "Senha" at the same size, 14, with the same integers, keyed
     * 92623924.
     */
    internal val `lambda$92623924`: c<g, Int, Unit> = b.b(
        92623924, false,
        { composer: g, i: Int ->
            h.e(composer, "C711@24522L31:MainActivity.kt#lq33ul")
            // With i = 1, 1 and 3 = 1, so the label runs and i and 1 passes 1.
            if (composer.x((i and 0x3) != 0x2, i and 1)) {
                if (h.c()) h.i(
                    92623924,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$92623924.<anonymous> (MainActivity.kt:711)"
                )
                z.b("Senha", null, 0L, null, androidx.compose.ui.unit.b.c(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126)
                if (h.c()) h.h()
            } else {
                composer.u()
            }
        }
    ) as c<g, Int, Unit>

    /**
     * Holds a single escaped character at size 24. It sits next to lambda$2047201818, which shows
     * "+" at the same size.
     */
    internal val `lambda$-1140408413`: d<g0, g, Int, Unit> = b.b(
        -1140408413, false,
        { outlinedButton: g0, composer: g, i: Int ->
            h.e(composer, "C779@28252L27:MainActivity.kt#lq33ul")
            if (composer.x((i and 0x11) != 0x10, i and 1)) {
                if (h.c()) h.i(
                    -1140408413,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$-1140408413.<anonymous> (MainActivity.kt:779)"
                )
                // The escape is one UTF-16 unit, so this string has length 1, like the "+" string
                // that follows. The size 24 gives the usual 24582/262126 pair.
                z.b("\u2212", null, 0L, null, androidx.compose.ui.unit.b.c(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126)
                if (h.c()) h.h()
            } else {
                composer.u()
            }
        }
    ) as d<g0, g, Int, Unit>

    /**
     * The "+" counterpart, with key 2047201818, size 24, and the same integers as the entry above.
     */
    internal val `lambda$2047201818`: d<g0, g, Int, Unit> = b.b(
        2047201818, false,
        { outlinedButton: g0, composer: g, i: Int ->
            h.e(composer, "C787@28727L27:MainActivity.kt#lq33ul")
            // i = 0x00 passes the test, since 0 differs from 0x10, so the body runs on a zero
            // value as well.
            if (composer.x((i and 0x11) != 0x10, i and 1)) {
                if (h.c()) h.i(
                    2047201818,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$2047201818.<anonymous> (MainActivity.kt:787)"
                )
                z.b("+", null, 0L, null, androidx.compose.ui.unit.b.c(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126)
                if (h.c()) h.h()
            } else {
                composer.u()
            }
        }
    ) as d<g0, g, Int, Unit>

    /**
     * Holds "ADICIONAR OUTRO MEDICAMENTO" at size 15, plus an eleventh argument built from
     * androidx.compose.ui.text.style.c.a(androidx.compose.ui.text.style.c.b.a()).
     */
    internal val `lambda$423718957`: d<g0, g, Int, Unit> = b.b(
        423718957, false,
        { outlinedButton: g0, composer: g, i: Int ->
            h.e(composer, "C866@33959L83:MainActivity.kt#lq33ul")
            if (composer.x((i and 0x11) != 0x10, i and 1)) {
                if (h.c()) h.i(
                    423718957,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$423718957.<anonymous> (MainActivity.kt:866)"
                )
                // Supplying argument index 10 clears 2^10 = 1024 from the last number: 262126 −
                // 1024 = 261102. The first number stays 24582, as in every call here that sets
                // index 10.
                z.b("ADICIONAR OUTRO MEDICAMENTO", null, 0L, null, androidx.compose.ui.unit.b.c(15), null, null, null, 0L, null, androidx.compose.ui.text.style.c.a(androidx.compose.ui.text.style.c.b.a()), 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 261102)
                if (h.c()) h.h()
            } else {
                composer.u()
            }
        }
    ) as d<g0, g, Int, Unit>

    /**
     * "VOLTAR" at size 15 with key -1805843318. Its parameter is named outlinedButton, but it has
     * the same g0 type as rowScope elsewhere.
     */
    internal val `lambda$-1805843318`: d<g0, g, Int, Unit> = b.b(
        -1805843318, false,
        { outlinedButton: g0, composer: g, i: Int ->
            h.e(composer, "C869@34094L32:MainActivity.kt#lq33ul")
            // i = 0x1E gives 0x1E and 0x11 = 0x10, so this skips. i = 0x21 gives 0x01, so it runs.
            if (composer.x((i and 0x11) != 0x10, i and 1)) {
                if (h.c()) h.i(
                    -1805843318,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$-1805843318.<anonymous> (MainActivity.kt:869)"
                )
                z.b("VOLTAR", null, 0L, null, androidx.compose.ui.unit.b.c(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126)
                if (h.c()) h.h()
            } else {
                composer.u()
            }
        }
    ) as d<g0, g, Int, Unit>

    /**
     * Holds "AINDA NÃO TOMEI" with the same extras as lambda$423718957: size 15 and the index-10
     * argument from style.c.
     */
    internal val `lambda$1518702995`: d<g0, g, Int, Unit> = b.b(
        1518702995, false,
        { outlinedButton: g0, composer: g, i: Int ->
            h.e(composer, "C1113@46158L71:MainActivity.kt#lq33ul")
            if (composer.x((i and 0x11) != 0x10, i and 1)) {
                if (h.c()) h.i(
                    1518702995,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$1518702995.<anonymous> (MainActivity.kt:1113)"
                )
                // The same three integers as the ADICIONAR OUTRO MEDICAMENTO call, because the
                // same argument positions are filled; only the text differs.
                z.b("AINDA NÃO TOMEI", null, 0L, null, androidx.compose.ui.unit.b.c(15), null, null, null, 0L, null, androidx.compose.ui.text.style.c.a(androidx.compose.ui.text.style.c.b.a()), 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 261102)
                if (h.c()) h.h()
            } else {
                composer.u()
            }
        }
    ) as d<g0, g, Int, Unit>

    /**
     * "VOLTAR" at size 15 again, this time with a parameter named textButton. The name has no
     * effect on the call.
     */
    internal val `lambda$1163480584`: d<g0, g, Int, Unit> = b.b(
        1163480584, false,
        { textButton: g0, composer: g, i: Int ->
            h.e(composer, "C1124@46634L32:MainActivity.kt#lq33ul")
            if (composer.x((i and 0x11) != 0x10, i and 1)) {
                if (h.c()) h.i(
                    1163480584,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$1163480584.<anonymous> (MainActivity.kt:1124)"
                )
                // Uses 24582/262126, as every sized VOLTAR does.
                z.b("VOLTAR", null, 0L, null, androidx.compose.ui.unit.b.c(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126)
                if (h.c()) h.h()
            } else {
                composer.u()
            }
        }
    ) as d<g0, g, Int, Unit>

    /**
     * Holds "EXCLUIR" at size 15. lambda$325806933 also says "EXCLUIR" but leaves the size at 0L,
     * so the two are not interchangeable.
     */
    internal val `lambda$-1482432980`: d<g0, g, Int, Unit> = b.b(
        -1482432980, false,
        { outlinedButton: g0, composer: g, i: Int ->
            h.e(composer, "C1187@50721L33:MainActivity.kt#lq33ul")
            if (composer.x((i and 0x11) != 0x10, i and 1)) {
                if (h.c()) h.i(
                    -1482432980,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$-1482432980.<anonymous> (MainActivity.kt:1187)"
                )
                // Sized variant: the fifth argument is b.c(15), so the integers are 24582 and
                // 262126.
                z.b("EXCLUIR", null, 0L, null, androidx.compose.ui.unit.b.c(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126)
                if (h.c()) h.h()
            } else {
                composer.u()
            }
        }
    ) as d<g0, g, Int, Unit>

    /**
     * Two-parameter "Excluir medicamento?" text with every optional argument at its default.
     */
    internal val `lambda$-1356911826`: c<g, Int, Unit> = b.b(
        -1356911826, false,
        { composer: g, i: Int ->
            h.e(composer, "C1195@51026L28:MainActivity.kt#lq33ul")
            // The 0x3 mask again: i = 5 gives 1, so the question text is produced.
            if (composer.x((i and 0x3) != 0x2, i and 1)) {
                if (h.c()) h.i(
                    -1356911826,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$-1356911826.<anonymous> (MainActivity.kt:1195)"
                )
                // No extras, so the pair is 6/262142.
                z.b("Excluir medicamento?", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142)
                if (h.c()) h.h()
            } else {
                composer.u()
            }
        }
    ) as c<g, Int, Unit>

    /**
     * The unsized "EXCLUIR": argument index 4 is 0L, so the integers stay 6/262142, unlike
     * lambda$-1482432980.
     */
    internal val `lambda$325806933`: d<g0, g, Int, Unit> = b.b(
        325806933, false,
        { textButton: g0, composer: g, i: Int ->
            h.e(composer, "C1214@52456L15:MainActivity.kt#lq33ul")
            if (composer.x((i and 0x11) != 0x10, i and 1)) {
                if (h.c()) h.i(
                    325806933,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$325806933.<anonymous> (MainActivity.kt:1214)"
                )
                // Only the text is given; every other position holds its 0L or null placeholder.
                z.b("EXCLUIR", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142)
                if (h.c()) h.h()
            } else {
                composer.u()
            }
        }
    ) as d<g0, g, Int, Unit>

    /**
     * Holds "CANCELAR" with all defaults. lambda$-1232412780 and lambda$-1202560807 carry the same
     * text and arguments under their own keys.
     */
    internal val `lambda$-1291633517`: d<g0, g, Int, Unit> = b.b(
        -1291633517, false,
        { textButton: g0, composer: g, i: Int ->
            h.e(composer, "C1214@52536L16:MainActivity.kt#lq33ul")
            // i = 0x06 gives 0x06 and 0x11 = 0, so the label runs.
            if (composer.x((i and 0x11) != 0x10, i and 1)) {
                if (h.c()) h.i(
                    -1291633517,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$-1291633517.<anonymous> (MainActivity.kt:1214)"
                )
                z.b("CANCELAR", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142)
                if (h.c()) h.h()
            } else {
                composer.u()
            }
        }
    ) as d<g0, g, Int, Unit>

    /**
     * Two-parameter "Repor estoque" text, unsized.
     */
    internal val `lambda$-1297691089`: c<g, Int, Unit> = b.b(
        -1297691089, false,
        { composer: g, i: Int ->
            h.e(composer, "C1220@52896L21:MainActivity.kt#lq33ul")
            // With i = 2, composer.u() is the only call made.
            if (composer.x((i and 0x3) != 0x2, i and 1)) {
                if (h.c()) h.i(
                    -1297691089,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$-1297691089.<anonymous> (MainActivity.kt:1220)"
                )
                z.b("Repor estoque", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142)
                if (h.c()) h.h()
            } else {
                composer.u()
            }
        }
    ) as c<g, Int, Unit>

    /**
     * "SALVAR", unsized, same integers as the CANCELAR entry that follows.
     */
    internal val `lambda$385027670`: d<g0, g, Int, Unit> = b.b(
        385027670, false,
        { textButton: g0, composer: g, i: Int ->
            h.e(composer, "C1234@53916L14:MainActivity.kt#lq33ul")
            if (composer.x((i and 0x11) != 0x10, i and 1)) {
                if (h.c()) h.i(
                    385027670,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$385027670.<anonymous> (MainActivity.kt:1234)"
                )
                z.b("SALVAR", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142)
                if (h.c()) h.h()
            } else {
                composer.u()
            }
        }
    ) as d<g0, g, Int, Unit>

    /**
     * "CANCELAR" with key -1232412780, identical in arguments to lambda$-1291633517.
     */
    internal val `lambda$-1232412780`: d<g0, g, Int, Unit> = b.b(
        -1232412780, false,
        { textButton: g0, composer: g, i: Int ->
            h.e(composer, "C1234@53993L16:MainActivity.kt#lq33ul")
            if (composer.x((i and 0x11) != 0x10, i and 1)) {
                if (h.c()) h.i(
                    -1232412780,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$-1232412780.<anonymous> (MainActivity.kt:1234)"
                )
                z.b("CANCELAR", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142)
                if (h.c()) h.h()
            } else {
                composer.u()
            }
        }
    ) as d<g0, g, Int, Unit>

    internal val `lambda$-718788770`: c<g, Int, Unit> = b.b(
        -718788770, false,
        { composer: g, i: Int ->
            h.e(composer, "C1331@60438L35:MainActivity.kt#lq33ul")
            if (composer.x((i and 0x3) != 0x2, i and 1)) {
                if (h.c()) h.i(
                    -718788770,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$-718788770.<anonymous> (MainActivity.kt:1331)"
                )
                // Unsized, so 6/262142.
                z.b("Suspender todos os alarmes?", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142)
                if (h.c()) h.h()
            } else {
                composer.u()
            }
        }
    ) as c<g, Int, Unit>

    /**
     * Holds a two-sentence notice. The two literals are joined with + into a single argument
     * before z.b receives it.
     */
    internal val `lambda$-2002699937`: c<g, Int, Unit> = b.b(
        -2002699937, false,
        { composer: g, i: Int ->
            h.e(composer, "C1332@60498L138:MainActivity.kt#lq33ul")
            // i = 3 runs the notice; i = 6 and i = 2 both mask to 2 and skip.
            if (composer.x((i and 0x3) != 0x2, i and 1)) {
                if (h.c()) h.i(
                    -2002699937,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$-2002699937.<anonymous> (MainActivity.kt:1332)"
                )
                // Splitting the text across literals does not change the integers: z.b still gets
                // one string in argument index 0 and nothing else, so 6/262142.
                z.b(
                    "Os lembretes e repetições serão cancelados. Seus cadastros e registros serão mantidos. " +
                            "Isso não interrompe o tratamento prescrito.", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142
                )
                if (h.c()) h.h()
            } else {
                composer.u()
            }
        }
    ) as c<g, Int, Unit>

    /**
     * "SUSPENDER", unsized.
     */
    internal val `lambda$1365261527`: d<g0, g, Int, Unit> = b.b(
        1365261527, false,
        { textButton: g0, composer: g, i: Int ->
            h.e(composer, "C1337@60894L17:MainActivity.kt#lq33ul")
            if (composer.x((i and 0x11) != 0x10, i and 1)) {
                if (h.c()) h.i(
                    1365261527,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$1365261527.<anonymous> (MainActivity.kt:1337)"
                )
                // Default arguments only, hence 6/262142.
                z.b("SUSPENDER", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142)
                if (h.c()) h.h()
            } else {
                composer.u()
            }
        }
    ) as d<g0, g, Int, Unit>

    /**
     * A third "CANCELAR" instance, keyed -1202560807.
     */
    internal val `lambda$-1202560807`: d<g0, g, Int, Unit> = b.b(
        -1202560807, false,
        { textButton: g0, composer: g, i: Int ->
            h.e(composer, "C1338@61002L16:MainActivity.kt#lq33ul")
            if (composer.x((i and 0x11) != 0x10, i and 1)) {
                if (h.c()) h.i(
                    -1202560807,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$-1202560807.<anonymous> (MainActivity.kt:1338)"
                )
                z.b("CANCELAR", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142)
                if (h.c()) h.h()
            } else {
                composer.u()
            }
        }
    ) as d<g0, g, Int, Unit>

    /**
     * "VOLTAR" at size 15, keyed -1396659833, with a textButton-named g0 parameter.
     */
    internal val `lambda$-1396659833`: d<g0, g, Int, Unit> = b.b(
        -1396659833, false,
        { textButton: g0, composer: g, i: Int ->
            h.e(composer, "C1361@62645L32:MainActivity.kt#lq33ul")
            // i = 0x10 skips, and i = 0x11 runs with i and 1 equal to 1.
            if (composer.x((i and 0x11) != 0x10, i and 1)) {
                if (h.c()) h.i(
                    -1396659833,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$-1396659833.<anonymous> (MainActivity.kt:1361)"
                )
                z.b("VOLTAR", null, 0L, null, androidx.compose.ui.unit.b.c(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126)
                if (h.c()) h.h()
            } else {
                composer.u()
            }
        }
    ) as d<g0, g, Int, Unit>

    /**
     * "MÊS ATUAL", unsized.
     */
    internal val `lambda$-1915520400`: d<g0, g, Int, Unit> = b.b(
        -1915520400, false,
        { outlinedButton: g0, composer: g, i: Int ->
            h.e(composer, "C1549@72370L17:MainActivity.kt#lq33ul")
            if (composer.x((i and 0x11) != 0x10, i and 1)) {
                if (h.c()) h.i(
                    -1915520400,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$-1915520400.<anonymous> (MainActivity.kt:1549)"
                )
                // The accented character sits inside the literal; the integers depend only on the
                // filled positions, so 6/262142.
                z.b("MÊS ATUAL", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142)
                if (h.c()) h.h()
            } else {
                composer.u()
            }
        }
    ) as d<g0, g, Int, Unit>

    /**
     * "ATUALIZAR RELATÓRIO", unsized.
     */
    internal val `lambda$-1330795269`: d<g0, g, Int, Unit> = b.b(
        -1330795269, false,
        { textButton: g0, composer: g, i: Int ->
            h.e(composer, "C1550@72456L27:MainActivity.kt#lq33ul")
            if (composer.x((i and 0x11) != 0x10, i and 1)) {
                if (h.c()) h.i(
                    -1330795269,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$-1330795269.<anonymous> (MainActivity.kt:1550)"
                )
                z.b("ATUALIZAR RELATÓRIO", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142)
                if (h.c()) h.h()
            } else {
                composer.u()
            }
        }
    ) as d<g0, g, Int, Unit>

    /**
     * "COMPARTILHAR PDF" at size 16. Apart from this entry, only lambda$-1898052464 passes 16.
     */
    internal val `lambda$261754543`: d<g0, g, Int, Unit> = b.b(
        261754543, false,
        { outlinedButton: g0, composer: g, i: Int ->
            h.e(composer, "C1594@75598L42:MainActivity.kt#lq33ul")
            if (composer.x((i and 0x11) != 0x10, i and 1)) {
                if (h.c()) h.i(
                    261754543,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$261754543.<anonymous> (MainActivity.kt:1594)"
                )
                // Only the size is extra, so 24582/262126, the same pair as the size-15 calls; the
                // size value does not enter the integers.
                z.b("COMPARTILHAR PDF", null, 0L, null, androidx.compose.ui.unit.b.c(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126)
                if (h.c()) h.h()
            } else {
                composer.u()
            }
        }
    ) as d<g0, g, Int, Unit>

    /**
     * "ⓘ SOBRE O RELATÓRIO" at size 14, with the same index-10 style argument as ADICIONAR OUTRO
     * MEDICAMENTO.
     */
    internal val `lambda$1371115935`: d<g0, g, Int, Unit> = b.b(
        1371115935, false,
        { textButton: g0, composer: g, i: Int ->
            h.e(composer, "C1598@75929L75:MainActivity.kt#lq33ul")
            if (composer.x((i and 0x11) != 0x10, i and 1)) {
                if (h.c()) h.i(
                    1371115935,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$1371115935.<anonymous> (MainActivity.kt:1598)"
                )
                // Size plus index 10 gives 24582 and 261102, that is 262142 − 16 − 1024.
                z.b("ⓘ SOBRE O RELATÓRIO", null, 0L, null, androidx.compose.ui.unit.b.c(14), null, null, null, 0L, null, androidx.compose.ui.text.style.c.a(androidx.compose.ui.text.style.c.b.a()), 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 261102)
                if (h.c()) h.h()
            } else {
                composer.u()
            }
        }
    ) as d<g0, g, Int, Unit>

    /**
     * Two-parameter "Sobre o relatório" text with defaults.
     */
    internal val `lambda$-358389080`: c<g, Int, Unit> = b.b(
        -358389080, false,
        { composer: g, i: Int ->
            h.e(composer, "C1603@76167L25:MainActivity.kt#lq33ul")
            // i = 0 gives 0 and 3 = 0, which is not 2, so the text runs.
            if (composer.x((i and 0x3) != 0x2, i and 1)) {
                if (h.c()) h.i(
                    -358389080,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$-358389080.<anonymous> (MainActivity.kt:1603)"
                )
                z.b("Sobre o relatório", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142)
                if (h.c()) h.h()
            } else {
                composer.u()
            }
        }
    ) as c<g, Int, Unit>

    /**
     * Unlike the label entries, this lays out a column by hand. It opens five groups with h.g,
     * starts one node, writes five values into it through x, emits two texts with a k0.a call
     * between them, then closes everything with h.f.
     */
    internal val `lambda$-1019978553`: c<g, Int, Unit> = b.b(
        -1019978553, false,
        { composer: g, i: Int ->
            h.e(composer, "C1605@76295L21,1605@76241L347:MainActivity.kt#lq33ul")
            // Same 0x3 test as the other two-parameter entries. When it fails, none of the groups
            // below are opened, so the closing h.f calls are skipped too.
            if (composer.x((i and 0x3) != 0x2, i and 1)) {
                if (h.c()) h.i(
                    -1019978553,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$-1019978553.<anonymous> (MainActivity.kt:1605)"
                )
                // Vertically scrollable column, at most 360 dp tall
                val scrollState = androidx.compose.foundation.h.b(j0.g(androidx.compose.ui.g.a_3, 0f, a.b(360f), 1, null), androidx.compose.foundation.h.a(0, composer, 0, 1), false, null, false, 14, null)
                // The first of five h.g openings. The five h.f calls near the end close them in
                // reverse order, so any group added between them has to be closed at the matching
                // depth.
                h.g(composer, 1341605231, "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo")
                // materializerOf comes from r.a, given values read from f.a_3 and
                // androidx.compose.ui.b.a_3. It is the first value x.d writes into the node, under
                // d_2.d().
                val materializerOf = r.a(f.a_3.d(), androidx.compose.ui.b.a_3.d(), composer, 0)
                // The second group, opened inside the first. It is closed by the fourth of the
                // five h.f calls.
                h.g(composer, -1159599143, "CC(Layout)P(!1,2)81@3355L27,84@3521L416:Layout.kt#80mrfh")

                // Only the hash code of e.b's result is kept. It goes to x.b, the one write here
                // that takes an Int rather than an object.
                val composed = e.b(composer, 0).hashCode()
                // composer.B() is read before the node starts and written into the node under
                // d_2.f().
                val localMap: k = composer.B()
                // scrollState holds the value built from androidx.compose.ui.g.a_3, a.b(360f) and
                // the result of androidx.compose.foundation.h.a(0, composer, 0, 1). Here it passes
                // through androidx.compose.ui.f.c, and the result is the last value written into
                // the node, under d_2.e().
                val materialized = androidx.compose.ui.f.c(composer, scrollState)

                // factory is read here but used only when composer.k() is true below.
                val factory = androidx.compose.ui.node.f.d_2.b()

                // The third group. It is closed by the third h.f call, which runs after
                // composer.P().
                h.g(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)399@15590L9:Composables.kt#9igjgp")

                // e.c() runs only when composer.p() is not an androidx.compose.runtime.a.
                // Otherwise execution goes straight to composer.o().
                if (composer.p() !is androidx.compose.runtime.a) {
                    e.c()
                }

                // composer.o() comes before the node branch and is matched by composer.P() between
                // the second and third h.f calls.
                composer.o()
                // Exactly one of the two calls runs: composer.r(factory) when composer.k() is
                // true, composer.E() otherwise.
                if (composer.k()) composer.r(factory) else composer.E()

                // x.a(composer) is the receiver for five writes. Each write pairs one value with a
                // different d_2 accessor, and the order here is the order the writes happen.
                x.a(composer).apply {
                    x.d(this, materializerOf, androidx.compose.ui.node.f.d_2.d())
                    x.d(this, localMap, androidx.compose.ui.node.f.d_2.f())
                    // x.b is used for the Int hash computed earlier, while the object values go
                    // through x.d.
                    x.b(this, composed, androidx.compose.ui.node.f.d_2.c())
                    // The only write without a value argument; it takes just this receiver and
                    // d_2.a().
                    x.c(this, androidx.compose.ui.node.f.d_2.a())
                    x.d(this, materialized, androidx.compose.ui.node.f.d_2.e())
                }

                // The fourth group, opened after the node writes and closed by the second h.f
                // call.
                h.g(composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo")
                val columnScope: androidx.compose.foundation.layout.t = u.a

                // The fifth and innermost group, around the actual content. Its marker string
                // lists three comma-separated entries.
                h.g(composer, 606328405, "C1606@76345L38,1607@76408L29,1608@76462L104:MainActivity.kt#lq33ul")
                // Five literals are joined with + into one notice at size 14, so the integers are
                // 24582/262126, as for the other sized texts.
                z.b(
                    "As previsões são estimadas pelos cadastros atuais, inclusive com lembretes suspensos. " +
                            "Alterações de receita podem mudar a estimativa. Medicamentos arquivados entram " +
                            "somente com seus registros, fora do cálculo de previsões. Os nomes são os últimos " +
                            "cadastrados. Sem confirmação não significa dose esquecida. Registros apagados antes " +
                            "desta atualização não são recuperados.", null, 0L, null,
                    androidx.compose.ui.unit.b.c(14),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126
                )
                // Called with androidx.compose.ui.g.a_3 and a.b(8f), between the two texts. Moving
                // either text moves it relative to this call.
                k0.a(j0.e(androidx.compose.ui.g.a_3, a.b(8f)), composer, 6)
                // A second, shorter notice at the same size 14 with the same integers, emitted
                // after the k0.a call.
                z.b(
                    "Registros guardados neste aparelho. O PDF é salvo no local escolhido por você.", null, 0L, null,
                    androidx.compose.ui.unit.b.c(14),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126
                )
                // The first two h.f calls close the groups opened with 606328405 and 2093002350.
                // composer.P() then pairs with composer.o(), and the last three h.f calls close
                // -553112988, -1159599143 and 1341605231.
                h.f(composer)
                h.f(composer)
                composer.P()
                h.f(composer)
                h.f(composer)
                h.f(composer)
                // As in every entry, h.h runs only under h.c(), after all groups are closed.
                if (h.c()) h.h()
            }
            else {
                // On the skip path none of the h.g, node or h.f calls run, so there is no group
                // left to balance.
                composer.u()
            }
        }
    ) as c<g, Int, Unit>

    /**
     * "FECHAR", unsized. lambda$-535730349 and lambda$-926411673 hold the same text under their
     * own keys.
     */
    internal val `lambda$1418045519`: d<g0, g, Int, Unit> = b.b(
        1418045519, false,
        { textButton: g0, composer: g, i: Int ->
            h.e(composer, "C1611@76697L14:MainActivity.kt#lq33ul")
            // i = 0x13 gives 0x11, which is not 0x10, so the label runs.
            if (composer.x((i and 0x11) != 0x10, i and 1)) {
                if (h.c()) h.i(
                    1418045519,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$1418045519.<anonymous> (MainActivity.kt:1611)"
                )
                z.b("FECHAR", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142)
                if (h.c()) h.h()
            } else {
                composer.u()
            }
        }
    ) as d<g0, g, Int, Unit>

    /**
     * "Anterior", unsized, with a textButton-named parameter.
     */
    internal val `lambda$-1670207977`: d<g0, g, Int, Unit> = b.b(
        -1670207977, false,
        { textButton: g0, composer: g, i: Int ->
            h.e(composer, "C1633@78233L16:MainActivity.kt#lq33ul")
            if (composer.x((i and 0x11) != 0x10, i and 1)) {
                if (h.c()) h.i(
                    -1670207977,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$-1670207977.<anonymous> (MainActivity.kt:1633)"
                )
                // Default arguments only, so 6/262142.
                z.b("Anterior", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142)
                if (h.c()) h.h()
            } else {
                composer.u()
            }
        }
    ) as d<g0, g, Int, Unit>

    /**
     * "Próxima", the partner of lambda$-1670207977 with the same arguments.
     */
    internal val `lambda$945480206`: d<g0, g, Int, Unit> = b.b(
        945480206, false,
        { textButton: g0, composer: g, i: Int ->
            h.e(composer, "C1635@78431L15:MainActivity.kt#lq33ul")
            // i = 0x10 skips here; i = 0x00 runs.
            if (composer.x((i and 0x11) != 0x10, i and 1)) {
                if (h.c()) h.i(
                    945480206,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$945480206.<anonymous> (MainActivity.kt:1635)"
                )
                z.b("Próxima", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142)
                if (h.c()) h.h()
            } else {
                composer.u()
            }
        }
    ) as d<g0, g, Int, Unit>

    /**
     * "TESTAR AVISO", unsized.
     */
    internal val `lambda$967775323`: d<g0, g, Int, Unit> = b.b(
        967775323, false,
        { outlinedButton: g0, composer: g, i: Int ->
            h.e(composer, "C1896@93902L20:MainActivity.kt#lq33ul")
            if (composer.x((i and 0x11) != 0x10, i and 1)) {
                if (h.c()) h.i(
                    967775323,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$967775323.<anonymous> (MainActivity.kt:1896)"
                )
                // No size argument, so the pair is 6/262142.
                z.b("TESTAR AVISO", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142)
                if (h.c()) h.h()
            } else {
                composer.u()
            }
        }
    ) as d<g0, g, Int, Unit>

    /**
     * "VOLTAR" at size 15 with key 831899174. Unsized VOLTAR entries follow right after, so check
     * the size when reusing one of them.
     */
    internal val `lambda$831899174`: d<g0, g, Int, Unit> = b.b(
        831899174, false,
        { textButton: g0, composer: g, i: Int ->
            h.e(composer, "C1899@94261L32:MainActivity.kt#lq33ul")
            if (composer.x((i and 0x11) != 0x10, i and 1)) {
                if (h.c()) h.i(
                    831899174,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$831899174.<anonymous> (MainActivity.kt:1899)"
                )
                // Sized: 24582/262126.
                z.b("VOLTAR", null, 0L, null, androidx.compose.ui.unit.b.c(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126)
                if (h.c()) h.h()
            } else {
                composer.u()
            }
        }
    ) as d<g0, g, Int, Unit>

    /**
     * "VOLTAR" with argument index 4 at 0L, so this entry is not interchangeable with the size-15
     * ones.
     */
    internal val `lambda$-1736602100`: d<g0, g, Int, Unit> = b.b(
        -1736602100, false,
        { textButton: g0, composer: g, i: Int ->
            h.e(composer, "C2106@107953L14:MainActivity.kt#lq33ul")
            if (composer.x((i and 0x11) != 0x10, i and 1)) {
                if (h.c()) h.i(
                    -1736602100,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$-1736602100.<anonymous> (MainActivity.kt:2106)"
                )
                // Unsized, so 6/262142.
                z.b("VOLTAR", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142)
                if (h.c()) h.h()
            } else {
                composer.u()
            }
        }
    ) as d<g0, g, Int, Unit>

    /**
     * "REMARCAR / EDITAR", unsized. The slash is part of the literal.
     */
    internal val `lambda$-743816787`: d<g0, g, Int, Unit> = b.b(
        -743816787, false,
        { outlinedButton: g0, composer: g, i: Int ->
            h.e(composer, "C2126@109803L25:MainActivity.kt#lq33ul")
            if (composer.x((i and 0x11) != 0x10, i and 1)) {
                if (h.c()) h.i(
                    -743816787,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$-743816787.<anonymous> (MainActivity.kt:2126)"
                )
                z.b("REMARCAR / EDITAR", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142)
                if (h.c()) h.h()
            } else {
                composer.u()
            }
        }
    ) as d<g0, g, Int, Unit>

    /**
     * "MARCAR COMO REALIZADA", unsized.
     */
    internal val `lambda$67158299`: d<g0, g, Int, Unit> = b.b(
        67158299, false,
        { outlinedButton: g0, composer: g, i: Int ->
            h.e(composer, "C2127@109968L29:MainActivity.kt#lq33ul")
            // i = 0x21 gives 0x01, not 0x10, so the label runs and i and 1 passes 1.
            if (composer.x((i and 0x11) != 0x10, i and 1)) {
                if (h.c()) h.i(
                    67158299,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$67158299.<anonymous> (MainActivity.kt:2127)"
                )
                z.b("MARCAR COMO REALIZADA", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142)
                if (h.c()) h.h()
            } else {
                composer.u()
            }
        }
    ) as d<g0, g, Int, Unit>

    /**
     * "CANCELAR CONSULTA" with a color from androidx.compose.ui.graphics.e.c(4290190364) in
     * argument index 2, and no size.
     */
    internal val `lambda$2103686722`: d<g0, g, Int, Unit> = b.b(
        2103686722, false,
        { textButton: g0, composer: g, i: Int ->
            h.e(composer, "C2128@110121L52:MainActivity.kt#lq33ul")
            if (composer.x((i and 0x11) != 0x10, i and 1)) {
                if (h.c()) h.i(
                    2103686722,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$2103686722.<anonymous> (MainActivity.kt:2128)"
                )
                // Supplying index 2 gives 262142 − 4 = 262138 and 6 + 384 = 390, where 384 = 3 shl
                // 7. This is the same per-position step seen for index 4 with 16 and 3 shl 13.
                z.b("CANCELAR CONSULTA", null, androidx.compose.ui.graphics.e.c(4290190364), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 262138)
                if (h.c()) h.h()
            } else {
                composer.u()
            }
        }
    ) as d<g0, g, Int, Unit>

    /**
     * "HISTÓRICO DE CONSULTAS", unsized.
     */
    internal val `lambda$-1563808715`: d<g0, g, Int, Unit> = b.b(
        -1563808715, false,
        { outlinedButton: g0, composer: g, i: Int ->
            h.e(composer, "C2136@110541L30:MainActivity.kt#lq33ul")
            if (composer.x((i and 0x11) != 0x10, i and 1)) {
                if (h.c()) h.i(
                    -1563808715,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$-1563808715.<anonymous> (MainActivity.kt:2136)"
                )
                z.b("HISTÓRICO DE CONSULTAS", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142)
                if (h.c()) h.h()
            } else {
                composer.u()
            }
        }
    ) as d<g0, g, Int, Unit>

    /**
     * "CONFIGURAR LEMBRETES", unsized.
     */
    internal val `lambda$-1601968788`: d<g0, g, Int, Unit> = b.b(
        -1601968788, false,
        { outlinedButton: g0, composer: g, i: Int ->
            h.e(composer, "C2137@110686L28:MainActivity.kt#lq33ul")
            if (composer.x((i and 0x11) != 0x10, i and 1)) {
                if (h.c()) h.i(
                    -1601968788,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$-1601968788.<anonymous> (MainActivity.kt:2137)"
                )
                // Default arguments, so 6/262142.
                z.b("CONFIGURAR LEMBRETES", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142)
                if (h.c()) h.h()
            } else {
                composer.u()
            }
        }
    ) as d<g0, g, Int, Unit>

    /**
     * Unsized "VOLTAR", keyed -1090448256.
     */
    internal val `lambda$-1090448256`: d<g0, g, Int, Unit> = b.b(
        -1090448256, false,
        { textButton: g0, composer: g, i: Int ->
            h.e(composer, "C2138@110764L14:MainActivity.kt#lq33ul")
            if (composer.x((i and 0x11) != 0x10, i and 1)) {
                if (h.c()) h.i(
                    -1090448256,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$-1090448256.<anonymous> (MainActivity.kt:2138)"
                )
                z.b("VOLTAR", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142)
                if (h.c()) h.h()
            } else {
                composer.u()
            }
        }
    ) as d<g0, g, Int, Unit>

    /**
     * Another unsized "VOLTAR", keyed -657144375. Apart from the key and the h.i name it matches
     * the entry above.
     */
    internal val `lambda$-657144375`: d<g0, g, Int, Unit> = b.b(
        -657144375, false,
        { textButton: g0, composer: g, i: Int ->
            h.e(composer, "C2139@110843L14:MainActivity.kt#lq33ul")
            if (composer.x((i and 0x11) != 0x10, i and 1)) {
                if (h.c()) h.i(
                    -657144375,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$-657144375.<anonymous> (MainActivity.kt:2139)"
                )
                z.b("VOLTAR", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142)
                if (h.c()) h.h()
            } else {
                composer.u()
            }
        }
    ) as d<g0, g, Int, Unit>

    /**
     * "CONFIRMAR", unsized. The g0 parameter is named resetButton here, which does not affect the
     * call.
     */
    internal val `lambda$410416437`: d<g0, g, Int, Unit> = b.b(
        410416437, false,
        { resetButton: g0, composer: g, i: Int ->
            h.e(composer, "C2150@111621L17:MainActivity.kt#lq33ul")
            // i = 0x10 sends control to composer.u(); i = 0x11 runs the label.
            if (composer.x((i and 0x11) != 0x10, i and 1)) {
                if (h.c()) h.i(
                    410416437,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$410416437.<anonymous> (MainActivity.kt:2150)"
                )
                z.b("CONFIRMAR", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142)
                if (h.c()) h.h()
            } else {
                composer.u()
            }
        }
    ) as d<g0, g, Int, Unit>

    /**
     * Unsized "VOLTAR", with the g0 parameter named button.
     */
    internal val `lambda$-405630793`: d<g0, g, Int, Unit> = b.b(
        -405630793, false,
        { button: g0, composer: g, i: Int ->
            h.e(composer, "C2150@111707L14:MainActivity.kt#lq33ul")
            if (composer.x((i and 0x11) != 0x10, i and 1)) {
                if (h.c()) h.i(
                    -405630793,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$-405630793.<anonymous> (MainActivity.kt:2150)"
                )
                z.b("VOLTAR", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142)
                if (h.c()) h.h()
            } else {
                composer.u()
            }
        }
    ) as d<g0, g, Int, Unit>

    /**
     * "ⓘ Orientações" at size 13. This is the only call here passing 13.
     */
    internal val `lambda$1517225585`: d<g0, g, Int, Unit> = b.b(
        1517225585, false,
        { textButton: g0, composer: g, i: Int ->
            h.e(composer, "C2211@115679L39:MainActivity.kt#lq33ul")
            if (composer.x((i and 0x11) != 0x10, i and 1)) {
                if (h.c()) h.i(
                    1517225585,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$1517225585.<anonymous> (MainActivity.kt:2211)"
                )
                // Size only, so 24582/262126, the same as every other size-only call whatever the
                // size value.
                z.b("ⓘ Orientações", null, 0L, null, androidx.compose.ui.unit.b.c(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126)
                if (h.c()) h.h()
            } else {
                composer.u()
            }
        }
    ) as d<g0, g, Int, Unit>

    /**
     * Two-parameter "Antes da consulta" title with defaults.
     */
    internal val `lambda$1398264154`: c<g, Int, Unit> = b.b(
        1398264154, false,
        { composer: g, i: Int ->
            h.e(composer, "C2214@115836L25:MainActivity.kt#lq33ul")
            // i = 6 skips because 6 and 3 = 2; i = 1 runs.
            if (composer.x((i and 0x3) != 0x2, i and 1)) {
                if (h.c()) h.i(
                    1398264154,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$1398264154.<anonymous> (MainActivity.kt:2214)"
                )
                z.b("Antes da consulta", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142)
                if (h.c()) h.h()
            } else {
                composer.u()
            }
        }
    ) as c<g, Int, Unit>

    /**
     * Two-sentence body text, joined with + into one argument. It refers to the "Configurar
     * lembretes" screen by name, matching the CONFIGURAR LEMBRETES label above.
     */
    internal val `lambda$1320273883`: c<g, Int, Unit> = b.b(
        1320273883, false,
        { composer: g, i: Int ->
            h.e(composer, "C2215@115886L169:MainActivity.kt#lq33ul")
            if (composer.x((i and 0x3) != 0x2, i and 1)) {
                if (h.c()) h.i(
                    1320273883,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$1320273883.<anonymous> (MainActivity.kt:2215)"
                )
                // No extras besides the string, so 6/262142.
                z.b(
                    "Confira se precisa levar exames, receitas e o relatório dos medicamentos. " +
                            "Os lembretes podem ser ajustados em Configurar lembretes, na tela de consultas médicas.",
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142
                )
                if (h.c()) h.h()
            } else {
                composer.u()
            }
        }
    ) as c<g, Int, Unit>


    /**
     * "FECHAR", unsized, keyed -535730349.
     */
    internal val `lambda$-535730349`: d<g0, g, Int, Unit> = b.b(
        -535730349, false,
        { textButton: g0, composer: g, i: Int ->
            h.e(composer, "C2216@116143L14:MainActivity.kt#lq33ul")
            if (composer.x((i and 0x11) != 0x10, i and 1)) {
                if (h.c()) h.i(
                    -535730349,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$-535730349.<anonymous> (MainActivity.kt:2216)"
                )
                z.b("FECHAR", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142)
                if (h.c()) h.h()
            } else {
                composer.u()
            }
        }
    ) as d<g0, g, Int, Unit>

    /**
     * Unsized "VOLTAR" keyed 32503532.
     */
    internal val `lambda$32503532`: d<g0, g, Int, Unit> = b.b(
        32503532, false,
        { textButton: g0, composer: g, i: Int ->
            h.e(composer, "C2230@116863L14:MainActivity.kt#lq33ul")
            if (composer.x((i and 0x11) != 0x10, i and 1)) {
                if (h.c()) h.i(
                    32503532,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$32503532.<anonymous> (MainActivity.kt:2230)"
                )
                z.b("VOLTAR", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142)
                if (h.c()) h.h()
            } else {
                composer.u()
            }
        }
    ) as d<g0, g, Int, Unit>

    /**
     * "☰" with a color from androidx.compose.ui.graphics.c.b.c() and size 24.
     */
    internal val `lambda$519930298`: d<g0, g, Int, Unit> = b.b(
        519930298, false,
        { textButton: g0, composer: g, i: Int ->
            h.e(composer, "C2252@117968L48:MainActivity.kt#lq33ul")
            if (composer.x((i and 0x11) != 0x10, i and 1)) {
                if (h.c()) h.i(
                    519930298,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$519930298.<anonymous> (MainActivity.kt:2252)"
                )
                // Color and size together: 24966 = 6 + 384 + 24576, and 262122 = 262142 − 4 − 16,
                // the sum of both positions' steps.
                z.b("☰", null, androidx.compose.ui.graphics.c.b.c(), null, androidx.compose.ui.unit.b.c(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262122)
                if (h.c()) h.h()
            } else {
                composer.u()
            }
        }
    ) as d<g0, g, Int, Unit>

    /**
     * Holds a two-unit escape, a surrogate pair that forms one code point, at size 24. The string
     * length is 2 even though one symbol is shown.
     */
    internal val `lambda$-512786383`: d<g0, g, Int, Unit> = b.b(
        -512786383, false,
        { textButton: g0, composer: g, i: Int ->
            h.e(composer, "C2254@118125L28:MainActivity.kt#lq33ul")
            if (composer.x((i and 0x11) != 0x10, i and 1)) {
                if (h.c()) h.i(
                    -512786383,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$-512786383.<anonymous> (MainActivity.kt:2254)"
                )
                // Size only, so 24582/262126, the same as the "☰" call without its color step.
                z.b("\uD83D\uDD14", null, 0L, null, androidx.compose.ui.unit.b.c(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126)
                if (h.c()) h.h()
            } else {
                composer.u()
            }
        }
    ) as d<g0, g, Int, Unit>

    /**
     * "Minha assinatura • Consultar situação ›" with a font value from
     * androidx.compose.ui.text.font.g.f.a() at index 6 and the index-10 style, but no size.
     */
    internal val `lambda$24414115`: d<g0, g, Int, Unit> = b.b(
        24414115, false,
        { outlinedButton: g0, composer: g, i: Int ->
            h.e(composer, "C2279@119892L107:MainActivity.kt#lq33ul")
            if (composer.x((i and 0x11) != 0x10, i and 1)) {
                if (h.c()) h.i(
                    24414115,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$24414115.<anonymous> (MainActivity.kt:2279)"
                )
                // Index 6 adds 3 shl 19 = 1572864 to 6, giving 1572870. The last number is 262142
                // − 64 − 1024 = 261054, where 64 = 2^6 and 1024 = 2^10.
                z.b("Minha assinatura • Consultar situação ›", null, 0L, null, 0L, null, androidx.compose.ui.text.font.g.f.a(), null, 0L, null, androidx.compose.ui.text.style.c.a(androidx.compose.ui.text.style.c.b.a()), 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 261054)
                if (h.c()) h.h()
            } else {
                composer.u()
            }
        }
    ) as d<g0, g, Int, Unit>

    /**
     * "FECHAR", unsized, keyed -926411673.
     */
    internal val `lambda$-926411673`: d<g0, g, Int, Unit> = b.b(
        -926411673, false,
        { textButton: g0, composer: g, i: Int ->
            h.e(composer, "C2313@122267L14:MainActivity.kt#lq33ul")
            if (composer.x((i and 0x11) != 0x10, i and 1)) {
                if (h.c()) h.i(
                    -926411673,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$-926411673.<anonymous> (MainActivity.kt:2313)"
                )
                z.b("FECHAR", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142)
                if (h.c()) h.h()
            } else {
                composer.u()
            }
        }
    ) as d<g0, g, Int, Unit>

    /**
     * "ENTRAR  ›" with two spaces before the arrow, at size 20, with the index-6 font value.
     */
    internal val `lambda$-1751076784`: d<g0, g, Int, Unit> = b.b(
        -1751076784, false,
        { button: g0, composer: g, i: Int ->
            h.e(composer, "C2383@125597L65:MainActivity.kt#lq33ul")
            if (composer.x((i and 0x11) != 0x10, i and 1)) {
                if (h.c()) h.i(
                    -1751076784,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$-1751076784.<anonymous> (MainActivity.kt:2383)"
                )
                // Size and font: 1597446 = 6 + 24576 + 1572864, and 262062 = 262142 − 16 − 64.
                z.b(
                    "ENTRAR  ›", null, 0L, null, androidx.compose.ui.unit.b.c(20), null, androidx.compose.ui.text.font.g.f.a(),
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062
                )
                if (h.c()) h.h()
            } else {
                composer.u()
            }
        }
    ) as d<g0, g, Int, Unit>

    /**
     * Unsized two-parameter "E-mail", unlike lambda$195976803, which sets size 14.
     */
    internal val `lambda$-1379445139`: c<g, Int, Unit> = b.b(
        -1379445139, false,
        { composer: g, i: Int ->
            h.e(composer, "C2437@127741L14:MainActivity.kt#lq33ul")
            if (composer.x((i and 0x3) != 0x2, i and 1)) {
                if (h.c()) h.i(
                    -1379445139,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$-1379445139.<anonymous> (MainActivity.kt:2437)"
                )
                z.b("E-mail", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142)
                if (h.c()) h.h()
            } else {
                composer.u()
            }
        }
    ) as c<g, Int, Unit>

    /**
     * Unsized two-parameter "Senha", the counterpart of lambda$92623924 without its size.
     */
    internal val `lambda$-1760439260`: c<g, Int, Unit> = b.b(
        -1760439260, false,
        { composer: g, i: Int ->
            h.e(composer, "C2444@128216L13:MainActivity.kt#lq33ul")
            // i = 2 skips; i = 3 runs.
            if (composer.x((i and 0x3) != 0x2, i and 1)) {
                if (h.c()) h.i(
                    -1760439260,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$-1760439260.<anonymous> (MainActivity.kt:2444)"
                )
                z.b("Senha", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142)
                if (h.c()) h.h()
            } else {
                composer.u()
            }
        }
    ) as c<g, Int, Unit>

    /**
     * Holds another surrogate-pair escape of two UTF-16 units at size 20, in the two-parameter
     * shape.
     */
    internal val `lambda$-374122526`: c<g, Int, Unit> = b.b(
        -374122526, false,
        { composer: g, i: Int ->
            h.e(composer, "C2445@128265L28:MainActivity.kt#lq33ul")
            if (composer.x((i and 0x3) != 0x2, i and 1)) {
                if (h.c()) h.i(
                    -374122526,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$-374122526.<anonymous> (MainActivity.kt:2445)"
                )
                // Size only, so 24582/262126.
                z.b("\uD83D\uDD12", null, 0L, null, androidx.compose.ui.unit.b.c(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126)
                if (h.c()) h.h()
            } else {
                composer.u()
            }
        }
    ) as c<g, Int, Unit>

    /**
     * "Entrar  ›" at size 22 with the font value. It has the same integers as the "ENTRAR  ›" call
     * because the same positions are filled.
     */
    internal val `lambda$792653635`: d<g0, g, Int, Unit> = b.b(
        792653635, false,
        { button: g0, composer: g, i: Int ->
            h.e(composer, "C2460@129262L65:MainActivity.kt#lq33ul")
            if (composer.x((i and 0x11) != 0x10, i and 1)) {
                if (h.c()) h.i(
                    792653635,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$792653635.<anonymous> (MainActivity.kt:2460)"
                )
                // 1597446/262062, as derived for the size-plus-font call above; the size value 22
                // versus 20 does not change them.
                z.b("Entrar  ›", null, 0L, null, androidx.compose.ui.unit.b.c(22), null, androidx.compose.ui.text.font.g.f.a(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062)
                if (h.c()) h.h()
            } else {
                composer.u()
            }
        }
    ) as d<g0, g, Int, Unit>

    /**
     * "Esqueci minha senha" with a color from androidx.compose.ui.graphics.e.c(4279717060), size
     * 16, and a value from androidx.compose.ui.text.style.d.b.a() at index 9.
     */
    internal val `lambda$-1898052464`: d<g0, g, Int, Unit> = b.b(
        -1898052464, false,
        { textButton: g0, composer: g, i: Int ->
            h.e(composer, "C2472@129883L166:MainActivity.kt#lq33ul")
            if (composer.x((i and 0x11) != 0x10, i and 1)) {
                if (h.c()) h.i(
                    -1898052464,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$-1898052464.<anonymous> (MainActivity.kt:2472)"
                )
                // Indices 2, 4 and 9 give 805331334 = 6 + 384 + 24576 + 805306368 (3 shl 28), and
                // 261610 = 262142 − 4 − 16 − 512.
                z.b("Esqueci minha senha", null, androidx.compose.ui.graphics.e.c(4279717060), null, androidx.compose.ui.unit.b.c(16), null, null, null, 0L, androidx.compose.ui.text.style.d.b.a(), null, 0L, 0, false, 0, 0, null, null, composer, 805331334, 0, 261610)
                if (h.c()) h.h()
            } else {
                composer.u()
            }
        }
    ) as d<g0, g, Int, Unit>

    /**
     * "Criar nova conta" at size 18, with the index-6 font value and the index-10 style.
     */
    internal val `lambda$-1020076091`: d<g0, g, Int, Unit> = b.b(
        -1020076091, false,
        { outlinedButton: g0, composer: g, i: Int ->
            h.e(composer, "C2485@130794L102:MainActivity.kt#lq33ul")
            if (composer.x((i and 0x11) != 0x10, i and 1)) {
                if (h.c()) h.i(
                    -1020076091,
                    i,
                    -1,
                    "com.selnelor.meuremedio.ComposableSingletons\$MainActivityKt.lambda\$-1020076091.<anonymous> (MainActivity.kt:2485)"
                )
                // The first number is 1597446, as for ENTRAR, since index 10 adds nothing to it.
                // The last is 262142 − 16 − 64 − 1024 = 261038.
                z.b("Criar nova conta", null, 0L, null, androidx.compose.ui.unit.b.c(18), null, androidx.compose.ui.text.font.g.f.a(), null, 0L, null, androidx.compose.ui.text.style.c.a(androidx.compose.ui.text.style.c.b.a()), 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 261038)
                if (h.c()) h.h()
            } else {
                composer.u()
            }
        }
    ) as d<g0, g, Int, Unit>
}
