/*
 * Registers a Koin module. Each single is created once per Koin container and shared by every
 * later lookup. Each factory builds a fresh instance on every lookup, so none of the view models
 * here are shared between screens. Each get() resolves its constructor argument from the container
 * by type. A missing registration elsewhere therefore fails only when that object is first
 * requested.
 */
package app.settings

import app.channel.ui.PlayerChannelsViewModel
import app.data.ApiClientHolder
import app.data.ChannelCategoryRepository
import app.login.LoginViewModel
import app.notifications.NotificationsViewModel
import app.preferences.AppPreferencesViewModel
import app.providerchange.ProviderChangeViewModel
import app.settings.account.DeleteAccountViewModel
import app.settings.qrlogin.QrLoginViewModel
import app.repository.Repository
import app.subscriptions.SubscriptionsViewModel
import app.ui2.ProfileViewModel
import channels.ui.ChannelsViewModel
import eu.obvano.core.database.AppDatabase
import kotlinx.coroutines.Dispatchers
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module
import preferences.ChannelPreferences
import profileui.ProfilesViewModel
import repository.FavoriteRepository
import repository.FavoriteUseCase
import settings.channelorder.ChannelOrderViewModel
import settings.channelorder.ContentViewModel
import settings.channelorder.SettingsChannelOrderViewModel
import settings.favoritechannels.SettingsFavoriteChannelsViewModel

/** Login, profiles, settings panes, notifications and the channel lists: their view models and the repositories only they use. */
val settingsModule: Module = module {
    // The repository is given the database's dao rather than the database itself, plus
    // Dispatchers.IO for its work.
    single { ChannelCategoryRepository(get<AppDatabase>().dao(), get(), Dispatchers.IO) }
    single { ApiClientHolder(get(), Pa.Q_2.b) }
    single { FavoriteRepository(get(), get()) }
    single { FavoriteUseCase(get()) }
    single { ChannelPreferences(get()) }
    // As a factory, every screen that asks gets its own LoginViewModel with its four resolved
    // dependencies.
    factory { LoginViewModel(get(), get(), get(), get()) }
    factory { ProfilesViewModel(get()) }
    single { Repository(get()) }
    // The profile screens pass the profile's id; the settings route asks without one.
    factory { params -> ProfileViewModel(get(), params.getOrNull<String>(String::class), get<device.identity.ProfileSession>()) }
    factory { ProviderChangeViewModel(get()) }
    factory { QrLoginViewModel(get()) }
    factory { DeleteAccountViewModel(get(), get()) }
    factory { app.account.AccountViewModel(get<device.identity.ProfileSession>(), get()) }
    factory { SubscriptionsViewModel(get(), get()) }
    factory { AppPreferencesViewModel(get()) }
    factory { NotificationsViewModel(get()) }
    factory { SettingsFavoriteChannelsViewModel(get(), get(), get()) }
    // The binds let lookups of ContentViewModel and SettingsChannelOrderViewModel be answered by
    // this factory too. Each lookup still creates a new ChannelOrderViewModel, so two screens
    // asking for different interfaces do not share one.
    factory { ChannelOrderViewModel(get(), get()) } bind ContentViewModel::class bind SettingsChannelOrderViewModel::class
    factory { ChannelsViewModel(get(), get(), get(), get(), get()) }
    factory { PlayerChannelsViewModel(get(), get(), get(), get(), get()) }
}
