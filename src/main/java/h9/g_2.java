package h9;

/**
 * The app's text styles (app.theme.ThemeTypography) under their obfuscated name, with the short field
 * names the dialog and message code reads: c the dialog text, e the message description, f the message
 * title, h the button labels.
 */
public class g_2 extends theme.AppTypography {
    public final x0.w_2 c = title;
    public final x0.w_2 e = body;
    public final x0.w_2 f = titleSmall;
    public final x0.w_2 h = button;
}
