@file:JvmName("CardNumberKt")

package app.home2

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import app.theme.LocalThemeColors
import app.theme.ThemeTypography
import app.ui.StyledText
import eu.obvano.core.model.CardSize

/** The rank number beside a card, in the headline style; Large and LargeWide cards carry it at full size. */
@Composable
fun SimpleNumber(num: Int?, cardSize: CardSize?, modifier: d_2?) {
    val colors = LocalThemeColors.current
    StyledText(text = num?.toString() ?: "", color = colors.textPrimary, style = numberStyle(cardSize), modifier = modifier as? Modifier)
}

/** The rank number drawn in outline behind a card; a vendor card outlines it in the vendor's accent colour. */
@Composable
fun OutlinedNumber(num: Int?, cardSize: CardSize?, vendor: Boolean, modifier: d_2?) {
    val colors = LocalThemeColors.current
    StyledText(text = num?.toString() ?: "", color = if (vendor) colors.accent else colors.outline, style = numberStyle(cardSize), modifier = modifier as? Modifier)
}

/** The glow behind an underglow card's number: a box in the modifier's place (nothing is drawn). */
@Composable
fun Underglow(modifier: d_2?) {
    Box(modifier = modifier as? Modifier ?: Modifier)
}

@Composable
private fun numberStyle(cardSize: CardSize?): x0.w_2 {
    val typography = ThemeTypography.LocalTypography.current
    return if (cardSize == CardSize.Large || cardSize == CardSize.LargeWide) typography.headline else typography.title
}
