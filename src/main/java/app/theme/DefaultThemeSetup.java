package app.theme;

import A9.g_2;
import C8.m_2;
import Fa.x_2;
import Nb.c_2;
import Tb.b_2;
import app.detail.DetailViewModel;
import app.modules.base.BaseModule;
import app.modules.shared.SharedModule;

/**
 * Runs once at class load; module is assigned only after the DetailViewModel definition has been
 * registered into it.
 */
public final class DefaultThemeSetup {
    public static final Rb.a_2 module;

    static {
        Rb.a_2 options2 = new Rb.a_2(false);
        options2.a(BaseModule.module, SharedModule.module);
        // Registers a factory definition for DetailViewModel in this module
        g_2 definition = new g_2(9);
        b_2 qualifier = Ub.b_2.e;
        c_2 kind = c_2.Factory;
        m_2.j(new Nb.a_2<>(qualifier, x_2.a(DetailViewModel.class), null, definition, kind), options2);
        ra.m_2 unit = ra.m_2.a;
        module = options2;
    }
}
