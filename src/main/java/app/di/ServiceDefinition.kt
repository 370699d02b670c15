/*
 * Builds objects or extracts values according to an integer kind that is fixed when the instance
 * is created. The only method, n, receives two untyped arguments and casts them to whatever types
 * the selected branch expects. Most branches then call `a` on the first argument with a class, and
 * sometimes a qualifier, cast each result to that class and pass it to a constructor. Branches 5,
 * 7 and 8 instead read a field from the second argument. Callers must therefore pair each kind
 * with arguments of matching runtime types.
 */
package app.di

import R.n_2
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import androidx.lifecycle.F_2
import app.api.CustomerApi
import app.api.ServiceApi
import app.api.SmsApi
import app.api.VodApi
import app.calendar.PlayerEventsViewModel
import channels.ChannelOrderViewModel
import app.data.AuthRepository
import app.data.ChannelCategoryRepository
import app.data.ChannelListUseCase as ChannelDao
import app.data.ChannelListUseCase
import app.data.ChannelRepo
import app.data.ChannelRepository
import app.data.ChannelRepository2
import app.data.ClientRepository
import app.data.LoggerRepository
import app.data.PageFetcher
import app.data.DetailRepository as RecommendationRepository
import app.data.RepositoryBinding
import app.data.ServiceRepository
import app.data.SettingsSyncTask
import app.data.StartupSyncTask
import app.data.SuspendTask
import app.data.VendorSyncer
import app.data.VodRepository
import detail.DetailViewModel
import eu.obvano.core.database.AppDatabase
import eu.obvano.core.model.Provider
import app.home3.HomeScreenViewModel
import device.identity.ClientInfo
import device.identity.CredentialStore
import device.identity.DeviceNetworkInfo
import device.identity.LoginService
import device.identity.ShareHandler
import app.http.ErrorInterceptor as NetworkInterceptor
import java.lang.reflect.Method
import kotlin.jvm.functions.Function2
import app.home2.MenuStateHolder
import model.Channel
import app.http.HeaderInterceptor as ApiInterceptor
import network.ApiSession
import playback.ContentRepository
import item.details.PlaybackRepository
import playback.PlaybackUseCase
import item.details.StreamLoader
import app.di2.DetailInfo as KoinQualifiers
import app.tvguide.IndexPathHolder

/**
 * kind is never changed after construction, so one instance always runs the same branch of n; a
 * separate instance is needed for each kind.
 */
class ServiceDefinition(
    private val kind: Int,
) : Ea.p_2<Any?, Any?, Any?> {
    /**
     * Every cast is unchecked against the caller, so arguments of the wrong type for this kind end
     * in a ClassCastException rather than a null result; kinds 0 to 14 are listed and everything
     * else falls to the last branch.
     */
    override fun n(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> { val single = p1 as Vb.a_2
            val factory = p2 as Sb.a_2
            PlayerEventsViewModel(single.a(null, ChannelRepository2::class, null) as ChannelRepository2, single.a(null, ChannelRepository::class, null) as ChannelRepository, single.a(null, RecommendationRepository::class, null) as RecommendationRepository) }
        1 -> {
            val single = p1 as Vb.a_2
            val factory = p2 as Sb.a_2
            // The second argument is the result of sa.t_2.b0 applied to the LoginService's
            // values(), and the last is only the id of the Provider instance.
            ApiSession(
                single.a(null, ClientInfo::class, null) as ClientInfo,
                sa.t_2.b0((single.a(null, LoginService::class, null) as LoginService).values()),
                single.a(null, ShareHandler::class, null) as ShareHandler,
                single.a(null, SmsApi::class, null) as SmsApi,
                (single.a(null, Provider::class, null) as Provider).id,
            ) }
        // Kinds 2 and 4 both obtain the ac.v_2 registered under the qualifier built from
        // KoinQualifiers.Mw and differ only in the Java interface class passed to its b.
        2 -> { val single = p1 as Vb.a_2
            val factory = p2 as Sb.a_2
            (single.a(null, ac.v_2::class, C.v_2.s(KoinQualifiers.Mw)) as ac.v_2).b(VodApi::class.java) as VodApi }
        3 -> { val single = p1 as Vb.a_2
            // A builder is taken from the existing ab.u_2 and a new ab.u_2 is built from it, so
            // the instance that was looked up is left as it is; two entries are appended to the
            // builder's list c, ApiInterceptor first and NetworkInterceptor second.
            val builder = (single.a(null, ab.u_2::class, null) as ab.u_2).b()
            val apiInterceptor = single.a(null, ApiInterceptor::class, null) as ab.r_2
            val interceptors = builder.c
            interceptors.add(apiInterceptor)
            interceptors.add(single.a(null, NetworkInterceptor::class, null) as ab.r_2)
            ab.u_2(builder) }
        4 -> { val single = p1 as Vb.a_2
            val factory = p2 as Sb.a_2
            (single.a(null, ac.v_2::class, C.v_2.s(KoinQualifiers.Mw)) as ac.v_2).b(CustomerApi::class.java) as CustomerApi }
        // The Int argument is cast but not read; the result is just the channel's id.
        5 -> { val single = p1 as Int
            val nit = p2 as Channel
            nit.id }
        6 -> { val single = p1 as Vb.a_2
            val factory = p2 as Sb.a_2
            DetailViewModel(single.a(null, ContentRepository::class, null) as ContentRepository, single.a(null, F_2::class, null) as F_2) }
        7 -> { val single = p1 as n_2
            val factory = p2 as MenuStateHolder
            factory.state }
        // Joins row and item with a pipe, so an index path with row 2 and item 5 gives "2|5"; a
        // null indexPath yields null rather than a string.
        8 -> { val single = p1 as n_2
            val factory = p2 as IndexPathHolder
            val value = factory.indexPath
            if (value != null) "${value.row}|${value.item}" else null }
        9 -> { val single = p1 as Vb.a_2
            val factory = p2 as Sb.a_2
            ChannelOrderViewModel(single.a(null, ChannelListUseCase::class, null) as ChannelListUseCase, single.a(null, PlaybackRepository::class, null) as PlaybackRepository, single.a(null, StreamLoader::class, null) as StreamLoader, single.a(null, RecommendationRepository::class, null) as RecommendationRepository, single.a(null, ChannelRepo::class, null) as ChannelRepo, single.a(null, F_2::class, null) as F_2) }
        10 -> { val single = p1 as Vb.a_2
            val factory = p2 as Sb.a_2
            // The string "connectivity" is the value of Context.CONNECTIVITY_SERVICE.
            val connectivityManager = w5.a_2.v(single).getSystemService("connectivity") as ConnectivityManager
            // MAC address from the boot properties, read through the hidden SystemProperties API
            val bootMac: String? = try {
                // SystemProperties is looked up by name at runtime; a missing class or method, any
                // exception from invoke, or a value that is not a String all leave bootMac null.
                val method: Method? = Class.forName("android.os.SystemProperties").getMethod("get", String::class.java)
                val value = method?.invoke(null, "ro.boot.mac")
                value as? String
            } catch (e: Throwable) {
                null
            }
            // mac stays null unless a boot value was found and the string returned by Na.h_2.z for
            // it, with ":" and "" as the other arguments, makes Na.k_2.M return false.
            var mac: String? = null
            if (bootMac != null) {
                val stripped = Na.h_2.z(bootMac, ":", "")
                if (!Na.k_2.M(stripped)) {
                    mac = stripped
                }
            }
            // The Wi-Fi manager is taken through getApplicationContext, because a WifiManager
            // obtained from a non-application context can leak that context on older Android
            // versions.
            val wifiManager = w5.a_2.v(single).getApplicationContext().getSystemService("wifi") as WifiManager
            DeviceNetworkInfo(
                connectivityManager,
                mac,
                wifiManager,
            ) }
        11 -> { val single = p1 as Vb.a_2
            val factory = p2 as Sb.a_2
            // Each of the fourteen looked-up instances must implement SuspendTask, otherwise its
            // cast throws; they are placed in the array in this fixed order, and the result of
            // sa.n_2.K is cast to List<SuspendTask> for the use case.
            @Suppress("UNCHECKED_CAST")
            ChannelDao(sa.n_2.K(arrayOf<SuspendTask>(
                single.a(null, ChannelRepository2::class, null) as SuspendTask,
                single.a(null, ChannelCategoryRepository::class, null) as SuspendTask,
                single.a(null, ClientRepository::class, null) as SuspendTask,
                single.a(null, RepositoryBinding::class, null) as SuspendTask,
                single.a(null, ChannelRepository::class, null) as SuspendTask,
                single.a(null, LoggerRepository::class, null) as SuspendTask,
                single.a(null, StartupSyncTask::class, null) as SuspendTask,
                single.a(null, SettingsSyncTask::class, null) as SuspendTask,
                single.a(null, PageFetcher::class, null) as SuspendTask,
                single.a(null, RecommendationRepository::class, null) as SuspendTask,
                single.a(null, ChannelRepo::class, null) as SuspendTask,
                single.a(null, AuthRepository::class, null) as SuspendTask,
                single.a(null, VendorSyncer::class, null) as SuspendTask,
                single.a(null, VodRepository::class, null) as SuspendTask,
            )) as List<SuspendTask>) }
        12 -> { val single = p1 as Vb.a_2
            val factory = p2 as Sb.a_2
            val serviceApi = single.a(null, ServiceApi::class, null) as ServiceApi
            val credentialStore = single.a(null, CredentialStore::class, null) as CredentialStore
            // ServiceRepository is built from the ServiceApi and the value Pa.Q_2.b.
            ServiceRepository(serviceApi, Pa.Q_2.b) }
        13 -> { val single = p1 as Vb.a_2
            val factory = p2 as Sb.a_2
            HomeScreenViewModel(single.a(null, ChannelRepository::class, null) as ChannelRepository, single.a(null, RecommendationRepository::class, null) as RecommendationRepository) }
        // Hands out the DAO returned by the AppDatabase instance's dao() rather than the database
        // itself.
        14 -> { val _set = p1 as Vb.a_2
            (_set.a(null, AppDatabase::class, null) as AppDatabase).dao() }
        else -> { val single = p1 as Vb.a_2
            // Any kind outside 0 to 14, negative values included, lands here and builds a
            // PlaybackUseCase from five looked-up instances.
            val factory = p2 as Sb.a_2
            PlaybackUseCase(single.a(null, CredentialStore::class, null) as CredentialStore, single.a(null, ChannelRepository2::class, null) as ChannelRepository2, single.a(null, ChannelRepository::class, null) as ChannelRepository, single.a(null, ChannelRepo::class, null) as ChannelRepo, single.a(null, VodRepository::class, null) as VodRepository) }
    }
}
