package eu.obvano.tv

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import app.api.CustomerApi
import app.api.VendorApi
import app.core.AppConfig
import app.data.AuthRepository
import app.data.ClientRepository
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
import app.di3.SecurePreferencesSupplier
import app.network.NetworkModule
import device.identity.CredentialStore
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
    single<AppDatabase> { o3.m_2.a(get<Context>(), AppDatabase::class.java, "database").b() }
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
    single<SessionStore> {
        SessionPreferences(get(), SecurePreferencesSupplier(this), LegacySecurePreferencesSupplier(this))
    }
    single { ProfileSessionImpl(get(), false) } bind ProfileSession::class
    single { ShareHandler(get(), get<Context>().resources.getBoolean(R.bool.use_generated_device_id)) }
    single<CredentialStore> { AppConfig(get()) }
    single {
        val provider = get<Provider>()
        AuthRepository(get(), get(), get(), provider.portalId, provider.providerId, get(), get(), Dispatchers.IO)
    }
    single { ClientRepository(get<Provider>().providerId, get<CustomerApi>(), Dispatchers.IO) }
    single { VendorSyncer(get<Provider>().vendorId, get<VendorApi>(), Wa.b_2()) }
}

/** The app's module registries, with every module they include (declared last: it reads the modules above). */
val singletonsModule: Module = module {
    includes(NetworkModule.module, databaseModule, sessionModule)
}
