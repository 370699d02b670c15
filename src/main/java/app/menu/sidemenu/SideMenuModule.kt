package app.menu.sidemenu

import org.koin.core.module.Module
import org.koin.dsl.module

/** The side menu's notification counts, over the stored notifications. */
val sideMenuModule: Module = module {
    factory { NotificationsViewModel(get()) }
}
