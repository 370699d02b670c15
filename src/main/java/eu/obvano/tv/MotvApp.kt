package eu.obvano.tv

import android.app.Application
import android.media.MediaPlayer
import androidx.work.Configuration
import androidx.work.DelegatingWorkerFactory
import androidx.work.WorkManager
import app.viewmodel.ProviderObserverCoroutine
import coil.Coil
import com.droidlogic.app.SubtitleManager
import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.FirebaseMessaging
import eu.obvano.core.model.Provider
import imaging.AppImageLoaderFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import common.FilteredLogTree
import org.koin.android.ext.android.get
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.workmanager.factory.KoinWorkerFactory
import org.koin.core.context.GlobalContext
import registry.SlotRegistry
import device.identity.ProviderPreferences
import app.misc.SubtitleSwitcher
import app.tv.support.ProviderHolder
import app.tv.support.SettingsViewModel
import timber.log.Timber

/**
 * Custom [Application] class that sets up logging, dependency injection,
 * image loading, WorkManager and Firebase when the app starts.
 */
class MotvApp : Application() {

    /**
     * Main looper scope.
     */
    val scope: CoroutineScope = CoroutineScope(Dispatchers.Main)

    /**
     * Installs the global image loader factory.
     */
    fun initSingletons() {
        Coil.setImageLoader(AppImageLoaderFactory(this))
    }

    /**
     * Sets up the dependency injection using Koin.
     */
    fun startKoin(provider: Provider) {
        // Koin can be started once per process; a second start throws.
        GlobalContext.startKoin {
            // enable Android context support
            androidContext(this@MotvApp)

            // register Koin modules
            modules(providerModule(provider), singletonsModule)
        }
    }

    override fun onCreate() {
        super.onCreate()

        // Setup timber logging
        val debugTree = FilteredLogTree()
        // Logging is planted first so the later startup steps can log.
        Timber.plant(debugTree)

        // keep a single registered entry
        val entry = SlotRegistry.Entry(0)
        // The first existing entry is dropped and Entry(0) is appended; with an empty list it is
        // simply added.
        val entries = SlotRegistry.entries
        if (entries.size > 0) {
            entries.removeAt(0)
        }
        entries.add(entry)

        // load bundled provider
        val name = resources.getString(R.string.provider_name)
        val host = resources.getString(R.string.provider_host)
        val port = resources.getInteger(R.integer.provider_port).toLong()
        val portSeries = resources.getInteger(R.integer.provider_port_series).toLong()
        val provider = Provider(name = name, port = port, host = host, portSeries = portSeries)

        // get current provider from shared preferences
        val sharedPreferences = getSharedPreferences("provider", MODE_PRIVATE)
        // The holder gets the bundled provider and the stored preferences; its currentProvider is
        // what Koin is built with below.
        val holder = ProviderHolder(provider, ProviderPreferences(sharedPreferences))
        ProviderHolder.shared = holder

        // start dependency injection
        startKoin(holder.currentProvider)

        // initialize singletons
        initSingletons()

        // initialize WorkManager with a Koin-backed worker factory
        val workerFactory = DelegatingWorkerFactory()
        // Unknown worker classes are delegated to Koin so workers can receive injected
        // dependencies.
        workerFactory.addFactory(KoinWorkerFactory())
        val configuration = Configuration.Builder()
            .setWorkerFactory(workerFactory)
            .build()
        // WorkManager.initialize throws if WorkManager is already initialized.
        WorkManager.initialize(this, configuration)

        // on AmLogic devices, create and release a subtitle manager once
        val dummyPlayer = MediaPlayer()
        // The MediaPlayer is created on every device, but the switcher is built and released only
        // when isAmLogic is true.
        val amLogicSubtitleSwitcher: SubtitleManager? =
            if (SubtitleSwitcher.isAmLogic) SubtitleSwitcher(dummyPlayer) else null

        // release instance
        amLogicSubtitleSwitcher?.release()
        dummyPlayer.release()

        // ensure usage analytics is enabled
        Firebase.analytics.setAnalyticsCollectionEnabled(true)

        FirebaseCrashlytics.getInstance().a()

        // enable BigQuery export
        FirebaseMessaging.getInstance().setDeliveryMetricsExportToBigQuery(true)

        // The scope is never cancelled, so the observer runs on the main thread for the life of
        // the process.
        scope.launch {
            ProviderObserverCoroutine(this@MotvApp)
        }

        // update settings with provider features
        get<SettingsViewModel>().updateSettings()
    }
}
