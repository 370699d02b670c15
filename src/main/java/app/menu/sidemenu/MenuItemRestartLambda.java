package app.menu.sidemenu;

/** Restart block of SettingsSectionKt.SettingsSection: composes it again with the same arguments. */
public final class MenuItemRestartLambda implements Ea.p_2 {
    private final boolean expanded;
    private final boolean selected;
    private final app.menu.sidemenu.ProfileUiState section;
    private final androidx.compose.ui.Modifier modifier;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;

    public MenuItemRestartLambda(boolean expanded, boolean selected, app.menu.sidemenu.ProfileUiState section, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.expanded = expanded;
        this.selected = selected;
        this.section = section;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.menu.sidemenu.SettingsSectionKt.SettingsSection(expanded, selected, section, modifier, onClick, (app.compose.runtime.Composer) composer, Pa.F_2.L(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
