package app.home

import app.data.LauncherAppSource
import app.tv.support.LauncherTab
import device.identity.DeferredValueSupplier
import android.content.Context
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The installed apps and the apps screen's view model. The launcher tab comes as a definition
 * parameter: the Android TV launcher lists apps and games, any other tab the user's apps.
 */
val appsModule: Module = module {
    single { LauncherAppSource(get<Context>(), DeferredValueSupplier(this, DeferredValueSupplier.KIND_KOIN_GET_DEVICE_SERVICE), Wa.b_2()) }
    factory { params ->
        val tab = params.getOrNull<LauncherTab>(LauncherTab::class)
        AppsViewModel(get(), if (tab == LauncherTab.AtvLauncher) AppsMode.AppsAndGames else AppsMode.MyApps)
    }
}
