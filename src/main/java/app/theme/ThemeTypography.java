package app.theme;

import text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/**
 * The app's text styles. The code reads them under several names (theme.ThemeTypography, Typography,
 * ThemeTextStyles, TextTheme, theme.AppTextStyles, AppTypography...): each is a subclass of the one before, and
 * the one value the typography local holds is an AppTypography, so it passes as every name.
 */
public class ThemeTypography {
    public static final I.j1_2<ThemeTypography> LocalTypography = ThemeTypographyKt.LocalThemeTypography;

    public final TextStyle headline = style(28, FontWeight.Bold);
    public final TextStyle header = headline;
    public final TextStyle heading = headline;
    public final TextStyle title = style(20, FontWeight.SemiBold);
    public final TextStyle titleStyle = title;
    public final TextStyle sectionTitle = title;
    public final TextStyle focusedTitle = style(20, FontWeight.Bold);
    public final TextStyle titleSmall = style(16, FontWeight.SemiBold);
    public final TextStyle subtitle = style(16, FontWeight.Normal);
    public final TextStyle subtitleStyle = subtitle;
    public final TextStyle focusedSubtitle = style(16, FontWeight.Medium);
    public final TextStyle bodyLarge = style(16, FontWeight.Normal);
    public final TextStyle body = style(14, FontWeight.Normal);
    public final TextStyle bodyStyle = body;
    public final TextStyle textStyle = body;
    public final TextStyle regular = body;
    public final TextStyle primaryText = body;
    public final TextStyle valueStyle = body;
    public final TextStyle bodyBold = style(14, FontWeight.Bold);
    public final TextStyle focused = bodyBold;
    public final TextStyle secondaryText = style(13, FontWeight.Normal);
    public final TextStyle label = style(13, FontWeight.Medium);
    public final TextStyle labelStyle = label;
    public final TextStyle activeLabel = label;
    public final TextStyle inactiveLabel = label;
    public final TextStyle keyLabel = label;
    public final TextStyle keyStyle = label;
    public final TextStyle labelHighlighted = style(13, FontWeight.Bold);
    public final TextStyle selectedLabel = labelHighlighted;
    public final TextStyle button = style(14, FontWeight.Medium);
    public final TextStyle buttonStyle = button;
    public final TextStyle caption = style(12, FontWeight.Normal);
    public final TextStyle captionStyle = caption;
    public final TextStyle metadataStyle = caption;

    /** A style of the given size in sp and weight; color and the rest unspecified. */
    static TextStyle style(float sizeSp, FontWeight weight) {
        long fontSize = 0x100000000L | (Float.floatToRawIntBits(sizeSp) & 0xFFFFFFFFL);
        return new TextStyle(0L, fontSize, weight, null, 0L, 0L, Integer.MIN_VALUE);
    }
}
