/*
 * A zero-argument callable that, when c runs, casts r to d3.k_2 and passes it to d3.k_2.r with the
 * route string "systemSettings".
 */
package app.navigation;

import app.tv.support.LauncherTab;
import ra.m_2;

public final class OpenSettingsRef extends Fa.j implements Ea.a_2 {
    @Override // Ea.a_2
    public final Object c() {
        d3.k_2 p0 = (d3.k_2) this.r;
        LauncherTab launcherTab = LauncherTab.AtvLauncher;
        Fa.k_2.f(p0, "<this>");
        d3.k_2.r(p0, "systemSettings", null, 6);
        return m_2.a;
    }

    public OpenSettingsRef(Ea.a_2<m_2> function0, Object obj) {
        // The name and signature strings describe a target taking a NavController and a Function0;
        // function0 is kept in fallback.
        super(0, 0, Fa.k_2.a_2.class, obj, "navigateToOrOpenSystemSettings", "AppNavHost$navigateToOrOpenSystemSettings(Landroidx/navigation/NavController;Lkotlin/jvm/functions/Function0;)V");
        this.fallback = function0;
    }

    public final Ea.a_2<m_2> fallback;
}
