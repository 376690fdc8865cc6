/*
 * Minified lightColorScheme: 48 colours packed in Longs, then two masks of the colours left at their
 * defaults (bit n of the first = colour n, bit n of the second = colour 32 + n), which take
 * lightColorScheme's own.
 */
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

object m {
    fun f(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long,
        inversePrimary: Long, secondary: Long, onSecondary: Long, secondaryContainer: Long,
        onSecondaryContainer: Long, tertiary: Long, onTertiary: Long, tertiaryContainer: Long,
        onTertiaryContainer: Long, background: Long, onBackground: Long, surface: Long,
        onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long,
        inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long,
        errorContainer: Long, onErrorContainer: Long, outline: Long, outlineVariant: Long,
        scrim: Long, surfaceBright: Long, surfaceContainer: Long, surfaceContainerHigh: Long,
        surfaceContainerHighest: Long, surfaceContainerLow: Long, surfaceContainerLowest: Long,
        surfaceDim: Long, primaryFixed: Long, primaryFixedDim: Long, onPrimaryFixed: Long,
        onPrimaryFixedVariant: Long, secondaryFixed: Long, secondaryFixedDim: Long,
        onSecondaryFixed: Long, onSecondaryFixedVariant: Long, tertiaryFixed: Long,
        tertiaryFixedDim: Long, onTertiaryFixed: Long, onTertiaryFixedVariant: Long,
        mascara: Int, mascara1: Int, marcador: Any?
    ): ColorScheme {
        // Defaults come from a scheme built with no arguments, so a defaulted surfaceTint gets the
        // default primary here. material3's lightColorScheme instead sets surfaceTint to the
        // primary that was passed.
        val d = lightColorScheme()
        // The colours are read in argument order, so n counts them.
        var n = 0
        val cor = { valor: Long, padrao: Color ->
            val padronizada = (if (n < 32) mascara shr n else mascara1 shr (n - 32)) and 1 != 0
            n++
            if (padronizada) padrao else Color(valor.toULong())
        }
        return lightColorScheme(
            cor(primary, d.primary), cor(onPrimary, d.onPrimary),
            cor(primaryContainer, d.primaryContainer),
            cor(onPrimaryContainer, d.onPrimaryContainer), cor(inversePrimary, d.inversePrimary),
            cor(secondary, d.secondary), cor(onSecondary, d.onSecondary),
            cor(secondaryContainer, d.secondaryContainer),
            cor(onSecondaryContainer, d.onSecondaryContainer), cor(tertiary, d.tertiary),
            cor(onTertiary, d.onTertiary), cor(tertiaryContainer, d.tertiaryContainer),
            cor(onTertiaryContainer, d.onTertiaryContainer), cor(background, d.background),
            cor(onBackground, d.onBackground), cor(surface, d.surface), cor(onSurface, d.onSurface),
            cor(surfaceVariant, d.surfaceVariant), cor(onSurfaceVariant, d.onSurfaceVariant),
            cor(surfaceTint, d.surfaceTint), cor(inverseSurface, d.inverseSurface),
            cor(inverseOnSurface, d.inverseOnSurface), cor(error, d.error), cor(onError, d.onError),
            cor(errorContainer, d.errorContainer), cor(onErrorContainer, d.onErrorContainer),
            cor(outline, d.outline), cor(outlineVariant, d.outlineVariant), cor(scrim, d.scrim),
            cor(surfaceBright, d.surfaceBright), cor(surfaceContainer, d.surfaceContainer),
            cor(surfaceContainerHigh, d.surfaceContainerHigh),
            cor(surfaceContainerHighest, d.surfaceContainerHighest),
            cor(surfaceContainerLow, d.surfaceContainerLow),
            cor(surfaceContainerLowest, d.surfaceContainerLowest), cor(surfaceDim, d.surfaceDim),
            cor(primaryFixed, d.primaryFixed), cor(primaryFixedDim, d.primaryFixedDim),
            cor(onPrimaryFixed, d.onPrimaryFixed),
            cor(onPrimaryFixedVariant, d.onPrimaryFixedVariant),
            cor(secondaryFixed, d.secondaryFixed), cor(secondaryFixedDim, d.secondaryFixedDim),
            cor(onSecondaryFixed, d.onSecondaryFixed),
            cor(onSecondaryFixedVariant, d.onSecondaryFixedVariant),
            cor(tertiaryFixed, d.tertiaryFixed), cor(tertiaryFixedDim, d.tertiaryFixedDim),
            cor(onTertiaryFixed, d.onTertiaryFixed),
            cor(onTertiaryFixedVariant, d.onTertiaryFixedVariant)
        )
    }
}
