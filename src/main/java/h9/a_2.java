package h9;

/**
 * The app's colours (app.theme.ThemeColors) under their obfuscated name, with the short field names
 * the dialog, message, speech button and channel item code reads: a the destructive colour, c the
 * background, d the dialog surface, e the card and button background, f/k the secondary text (the
 * message icon and description), i/l the primary text (titles, labels, focus borders).
 */
public class a_2 extends theme.AppColors {
    public final long a = destructive;
    public final long c = background;
    public final long d = surface;
    public final long e = cardBackground;
    public final long f = textSecondary;
    public final long i = textPrimary;
    public final long k = textSecondary;
    public final long l = textPrimary;
}
