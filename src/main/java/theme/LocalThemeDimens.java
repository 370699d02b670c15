package theme;

/** The dimensions local (app.theme.LocalThemeDimens.local) under this name. */
public final class LocalThemeDimens {
    public static final I.j1_2<app.theme.ThemeDimens> Instance = app.theme.LocalThemeDimens.local;

    private LocalThemeDimens() {
    }
}
