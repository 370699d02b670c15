package app.feature.sidebar;

import app.menu.sidemenu.SideMenuModuleKt;

import org.koin.core.module.Module;

/** The side menu's module (the notifications view model), as app.menu.sidemenu declares it. */
public final class SideMenuModule {
    public static final Module module = SideMenuModuleKt.getSideMenuModule();
}
