package app.theme;

/**
 * The app's shapes. The code reads them under several names (theme.ThemeShapes, Shapes, theme.Spacing,
 * ThemeSpacing, ThemeBorders, ThemeAccents, ScreenMetrics, theme.AppShapes, AppShapes): each is a subclass of
 * the one before, and the one value the shapes local holds is an AppShapes, so it passes as every name.
 */
public class ThemeShapes {
    public final E.f_2 small = E.g_2.b(4.0F);
    public final E.f_2 chip = small;
    public final E.f_2 thumbnail = small;
    public final E.f_2 card = E.g_2.b(8.0F);
    public final E.f_2 cardShape = card;
    public final E.f_2 shape = card;
    public final E.f_2 cornerRadius = card;
    public final E.f_2 width = card;
    public final E.f_2 panel = E.g_2.b(12.0F);
    public final E.f_2 button = E.g_2.a;
}
