package theme;

/** The app's card dimensions (app.theme.ThemeDimens) under this name. */
public class ThemeDimens extends app.theme.ThemeDimens {
}
