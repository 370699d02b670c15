package eu.obvano.tv

import android.content.Context
import android.content.SharedPreferences
import app.connectivity.ConnectivityDiagnosticsViewModel
import app.api.MessagingApi
import app.core.FirebaseMessagingImpl
import app.data.MessagingRepository
import app.di3.AtvHomepageRowsWorkerFactory
import app.di3.RegisterFirebaseTokenWorkerFactory
import app.di3.UnregisterFirebaseTokenWorkerFactory
import common.SuspendAction
import eu.obvano.tv.workers.AtvHomepageRowsWorker
import eu.obvano.tv.workers.RegisterFirebaseTokenWorker
import eu.obvano.tv.workers.UnregisterFirebaseTokenWorker
import androidx.lifecycle.SavedStateHandle
import app.api.ChannelApi
import app.api.EdgeApi
import app.data.ChannelRepository2
import app.data.EdgeRepository
import app.di2.DetailInfo
import app.di3.PreferredEdgeWorkerFactory
import app.sync.workers.PreferredEdgeManager
import app.viewmodel.AppViewModel
import device.identity.Edges
import device.identity.Expiry
import device.identity.SyncQueue
import eu.obvano.core.sync.PreferredEdgeWorker
import java.util.concurrent.TimeUnit
import network.ResponseFetcher
import okhttp3.OkHttpClient
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.preference.PreferenceManager
import app.api.CustomerApi
import app.api.VendorApi
import app.core.AppConfig
import app.data.AuthRepository
import app.settings.settingsModule
import app.data.ClientRepository
import app.data.ProviderRepository
import app.api.ProviderApi
import app.data.VendorSyncer
import app.database.dao.AppAnalyticsDao
import app.database.dao.ChannelDataSource
import app.database.dao.ChannelRepository
import app.database.dao.DownloadDao
import app.database.dao.EventDaoBase
import app.database.dao.NotificationDao
import app.database.dao.PortalDao
import app.database.dao.ProfileSync
import app.database.dao.RatingDao
import app.database.dao.VodDao
import app.di3.LegacySecurePreferencesSupplier
import app.di3.LegacySecurePreferencesSupplierAlt
import app.di3.SecurePreferencesSupplier
import app.di3.SecurePreferencesSupplierAlt
import app.network.NetworkModule
import app.api.AppConfig as ProfileApi
import app.api.LoggerApi
import app.data.ChannelListUseCase
import app.data.LoggerRepository
import app.data.SettingsSyncTask
import app.data.StartupSyncTask
import app.data.SuspendTask
import app.di3.ClearCacheWorkerFactory
import app.di3.ClearMyListCacheWorkerFactory
import app.di3.ClearRecordingsCacheWorkerFactory
import app.di3.DeleteOldDatabaseItemsWorkerFactory
import app.di3.DeleteRealmFilesWorkerFactory
import app.di3.MotvAnalyticsWorkerFactory
import app.di3.NotificationAnalyticsWorkerFactory
import app.di3.PlaybackStatisticsWorkerFactory
import app.di3.TrackSelectionWorkerFactory
import eu.obvano.core.analytics.MotvAnalyticsWorker
import eu.obvano.core.analytics.NotificationAnalyticsWorker
import eu.obvano.core.analytics.PlaybackStatisticsWorker
import eu.obvano.core.analytics.TrackSelectionWorker
import eu.obvano.core.sync.ClearCacheWorker
import eu.obvano.core.sync.ClearMyListCacheWorker
import eu.obvano.core.sync.ClearRecordingsCacheWorker
import eu.obvano.core.sync.DeleteOldDatabaseItemsWorker
import eu.obvano.core.sync.DeleteRealmFilesWorker
import item.details.contentModule
import app.home.appsModule
import app.menu.sidemenu.sideMenuModule
import app.cardgrid.vodGenreModule
import app.home3.homeModule
import org.koin.core.qualifier.named
import device.identity.ClientInfo
import device.identity.ClientInfoImpl
import device.identity.CredentialStore
import device.identity.DeviceNetworkInfo
import device.identity.LoginService
import device.identity.ProfileSession
import device.identity.ProfileSessionImpl
import device.identity.SessionPreferences
import device.identity.SessionStore
import device.identity.ShareHandler
import eu.obvano.core.database.AppDatabase
import eu.obvano.core.model.Provider
import java.time.Clock
import kotlinx.coroutines.Dispatchers
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module

/** Hands the provider the app was started with to every definition that asks for it. */
fun providerModule(provider: Provider): Module = module {
    single { provider }
}

/** The Room database "database" and its DAOs. */
val databaseModule: Module = module {
    // Built by the app's definition 14: the migrations of EventMigrations, the stream converter, older versions recreated.
    single<AppDatabase> { app.di.ServiceFactory(14).invoke(this, it) as AppDatabase }
    single<ChannelDataSource> { get<AppDatabase>().channelDao() }
    single<ChannelRepository> { get<AppDatabase>().getChannelDao() }
    single<PortalDao> { get<AppDatabase>().portalDao() }
    single<DownloadDao> { get<AppDatabase>().downloadDao() }
    single<VodDao> { get<AppDatabase>().dataDao() }
    single<RatingDao> { get<AppDatabase>().appDao() }
    single<NotificationDao> { get<AppDatabase>().genreDao() }
    single<EventDaoBase> { get<AppDatabase>().programDao() }
    single<ProfileSync> { get<AppDatabase>().profileDao() }
    single<AppAnalyticsDao> { get<AppDatabase>().appAnalyticsDao() }
}

/** The session (token and profile, kept in the preferences), this build's description and the login repositories. */
val sessionModule: Module = module {
    single<Clock> { Clock.systemDefaultZone() }
    single<SharedPreferences> { PreferenceManager.getDefaultSharedPreferences(get<Context>()) }
    // The encrypted stores the token and the device hash move out of (AppModuleSetup's definitions 5 and 4).
    single<SharedPreferences>(named("SecurePreferences")) { app.di2.ServiceDefinitions(5).invoke(this, it) as SharedPreferences }
    single<SharedPreferences>(named("LegacySecurePreferences")) { app.di2.ServiceDefinitions2(4).n(this, it) as SharedPreferences }
    // The app's background work (MotvApp's start asks for it as SettingsViewModel).
    single<app.tv.support.SettingsViewModel> { app.core.WorkManagerScheduler(get(), I3.WorkManagerImpl.getInstance(get<Context>())) } bind app.core.WorkManagerScheduler::class
    single<SessionStore> {
        SessionPreferences(get(), SecurePreferencesSupplier(this), LegacySecurePreferencesSupplier(this))
    }
    single { ProfileSessionImpl(get(), false) } bind ProfileSession::class
    single { ShareHandler(get(), get<Context>().resources.getBoolean(R.bool.use_generated_device_id)) }
    single<CredentialStore> { AppConfig(get()) }
    // The device hash (kept in the preferences) and the device's description.
    single<ClientInfo> { ClientInfoImpl(get(), SecurePreferencesSupplierAlt(this), LegacySecurePreferencesSupplierAlt(this)) }
    single<LoginService> {
        val context = get<Context>()
        DeviceNetworkInfo(
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager,
            bootMac(),
            context.applicationContext.getSystemService(WifiManager::class.java),
        )
    }
    single {
        val provider = get<Provider>()
        AuthRepository(get(), get(), get(), provider.portalId, provider.providerId, get(), get(), Dispatchers.IO)
    }
    single { ClientRepository(get<Provider>().providerId, get<CustomerApi>(), Dispatchers.IO) }
    single { VendorSyncer(get<Provider>().vendorId, get<VendorApi>(), Pa.Q_2.b) }
    // The streaming edges: measured by the preferred-edge worker, named in the channel stream requests.
    single { EdgeRepository(get<EdgeApi>(), Dispatchers.IO) }
    single { ResponseFetcher(get<OkHttpClient>(named(DetailInfo.Pinger))) }
    single { PreferredEdgeManager(I3.WorkManagerImpl.getInstance(get())) } bind SyncQueue::class bind Edges::class
    single { Expiry(TimeUnit.SECONDS.toMillis(3600L)) }
    single {
        ChannelRepository2(
            get<CredentialStore>().hasCredentials(), get(), get<ChannelApi>(), get<Expiry>(), get<LoginService>(),
            get<ClientInfo>(), get<SyncQueue>(), Dispatchers.IO,
        )
    }
    factory {
        AppViewModel(
            get(), get(), get(), get(), get(), get(), getOrNull<SavedStateHandle>() ?: SavedStateHandle(), get(), get(), get(),
        )
    }
    factory { ConnectivityDiagnosticsViewModel(get(), get(), get()) }
    // The channel catch-up view model; its route hands the entry's SavedStateHandle as a parameter.
    factory { app.ui.channels.ApiClient(get(), get<app.data.ChannelRepository>(), get()) }
    // The provider directory, searched by name when the provider is changed.
    single { ProviderRepository(get<ProviderApi>(), Dispatchers.IO) }
    // The push-messaging token and its registration with the middleware.
    single<SuspendAction> { FirebaseMessagingImpl() }
    single { MessagingRepository(get<MessagingApi>(), Dispatchers.IO) }
    single { SettingsSyncTask(get(), get(), get<ProfileApi>(), Pa.Q_2.b) }
    single { StartupSyncTask(get(), Pa.Q_2.b) }
    single { LoggerRepository(get(), get(), get<LoggerApi>(), Dispatchers.IO) }
    // Push notification events, reported through the analytics worker (the notifications screen asks for it).
    single { analytics.NotificationAnalytics(androidx.work.WorkManager.getInstance(get<Context>())) }
    // The card and screen-view analytics, under both names the screens inject them by.
    single { app.channels.ChannelsViewModel() } bind app.analytics.ChannelsViewModel::class
    // Clearing the caches clears every repository that keeps one.
    single {
        ChannelListUseCase(
            listOf<SuspendTask>(
                get<AuthRepository>(), get<ClientRepository>(), get<VendorSyncer>(), get<SettingsSyncTask>(),
                get<StartupSyncTask>(), get<LoggerRepository>(), get<app.data.DetailRepository>(), get<ChannelRepository2>(),
            ),
        )
    }
}

/**
 * The workers, each made by the app's worker factory and found by the worker factory under its
 * class name.
 */
val workersModule: Module = module {
    worker(ClearCacheWorker::class.java) { ClearCacheWorkerFactory(2).invoke(this, it) }
    worker(ClearMyListCacheWorker::class.java) { ClearMyListCacheWorkerFactory(2).invoke(this, it) }
    worker(ClearRecordingsCacheWorker::class.java) { ClearRecordingsCacheWorkerFactory(2).invoke(this, it) }
    worker(DeleteOldDatabaseItemsWorker::class.java) { DeleteOldDatabaseItemsWorkerFactory(2).invoke(this, it) }
    worker(DeleteRealmFilesWorker::class.java) { DeleteRealmFilesWorkerFactory(2).invoke(this, it) }
    worker(MotvAnalyticsWorker::class.java) { MotvAnalyticsWorkerFactory(2).invoke(this, it) }
    worker(NotificationAnalyticsWorker::class.java) { NotificationAnalyticsWorkerFactory(2).invoke(this, it) }
    worker(PlaybackStatisticsWorker::class.java) { PlaybackStatisticsWorkerFactory(2).invoke(this, it) }
    worker(TrackSelectionWorker::class.java) { TrackSelectionWorkerFactory(2).invoke(this, it) }
    worker(PreferredEdgeWorker::class.java) { PreferredEdgeWorkerFactory(2).invoke(this, it) }
    worker(RegisterFirebaseTokenWorker::class.java) { RegisterFirebaseTokenWorkerFactory(2).invoke(this, it) }
    worker(UnregisterFirebaseTokenWorker::class.java) { UnregisterFirebaseTokenWorkerFactory(2).invoke(this, it) }
    worker(AtvHomepageRowsWorker::class.java) { AtvHomepageRowsWorkerFactory(2).invoke(this, it) }
    // The preview channel helper the home-screen rows worker writes with.
    single<C3.e_2> { app.di.ServiceFactories(7).invoke(this, it) as C3.e_2 }
}

/** A worker definition: bound as a ListenableWorker, named by the worker's class. */
private fun Module.worker(
    workerClass: Class<*>,
    definition: org.koin.core.scope.Scope.(org.koin.core.parameter.ParametersHolder) -> Any?,
) {
    factory<androidx.work.d_2>(named(workerClass.name)) { definition(it) as androidx.work.d_2 }
}

/**
 * The app's module registries, with every module they include (declared last: it reads the modules above). The
 * view model modules of the player (app.di.AppModule), catch-up (ComposeHolder), home (MenuModule), preferences
 * (AppDefaults) and TV guide (GuideModule) and the player module (OverlayModuleRegistry) come first, so the definitions
 * of the app's own modules after them win.
 */
val singletonsModule: Module = module {
    includes(
        app.di.AppModule.module, app.di3.OverlayModuleRegistry.module, app.compose.ComposeHolder.module, app.feature.menu.MenuModule.module,
        app.startup.AppDefaults.module, app.feature.guide.GuideModule.module,
        NetworkModule.module, databaseModule, sessionModule, contentModule, workersModule, vodGenreModule, homeModule, sideMenuModule, appsModule, settingsModule)
}

/** The MAC address the device booted with (ro.boot.mac), without colons; null when there is none. */
private fun bootMac(): String? = try {
    val value = Class.forName("android.os.SystemProperties").getMethod("get", String::class.java).invoke(null, "ro.boot.mac") as? String
    value?.replace(":", "")?.takeIf { it.isNotBlank() }
} catch (e: Throwable) {
    null
}
