package h9;

/**
 * The app's shapes (app.theme.ThemeShapes) under their obfuscated name, with the short field names
 * the dialog and channel item code reads: c the item's clip, d the dialog surface.
 */
public class c_2 extends theme.AppShapes {
    public final E.f_2 c = small;
    public final E.f_2 d = panel;
}
