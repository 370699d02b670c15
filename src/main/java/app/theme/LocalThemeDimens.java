package app.theme;

/** The dimensions local; theme.LocalThemeDimens.Instance is the same local. */
public final class LocalThemeDimens {
    public static final I.j1_2<ThemeDimens> local = new I.j1_2<>(theme.ThemeDimens::new);

    private LocalThemeDimens() {
    }
}
