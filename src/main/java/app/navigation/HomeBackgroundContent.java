package app.navigation;

import androidx.compose.ui.Modifier;

import app.tv.support.LauncherTab;

public final class HomeBackgroundContent implements Ea.p_2 {
    public final int $$changed;
    public final boolean $enabled;
    public final Ea.a_2 $onClick;
    public final Ea.a_2 $onLongClick;
    public final Modifier $modifier;
    public final LauncherTab $tab;
    public final String $title;

    /**
     * The constructor order here differs from the LoginErrorContent call below. Keep the fields
     * and both argument lists in step when changing either.
     */
    public HomeBackgroundContent(int i, Ea.a_2 function0, Ea.a_2 function02, Modifier modifier, LauncherTab launcherTab, String str, boolean z) {
        this.$onClick = function0;
        this.$onLongClick = function02;
        this.$modifier = modifier;
        this.$tab = launcherTab;
        this.$title = str;
        this.$enabled = z;
        this.$$changed = i;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        I.h_2 composer = (I.h_2) obj;
        ((Integer) obj2).getClass();
        LoginErrorScreenKt.LoginErrorContent(Pa.F_2.L(this.$$changed | 1), this.$onClick, this.$onLongClick, composer, this.$modifier, this.$tab, this.$title, this.$enabled);
        return ra.m_2.a;
    }
}
