package app.theme;

/** The card shape and card text styles; theme.ThemeDimens is the same under that name, and the local holds one. */
public class ThemeDimens {
    public final E.f_2 card = E.g_2.b(8.0F);
    public final text.TextStyle titleStyle = ThemeTypography.style(16, androidx.compose.ui.text.font.FontWeight.SemiBold);
    public final text.TextStyle subtitleStyle = ThemeTypography.style(13, androidx.compose.ui.text.font.FontWeight.Normal);
}
