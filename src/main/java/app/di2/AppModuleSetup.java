/*
 * Bundles several unrelated one-argument callbacks behind one class: the id fixed at construction
 * picks which branch invoke runs, and b simply forwards to invoke. Each branch casts the argument
 * to the type it expects, so an instance must only receive arguments of its id's type, or the cast
 * throws ClassCastException. The branches unregister a network callback, configure a nullable date
 * navigation argument, build an animated transition, set layer alpha, install a WebView client,
 * transform a modifier and fill the application's Koin module. Ids outside 0 to 8 turn an Integer
 * into a ScrollRange. Six branches return Unit and the rest return the value they build.
 */
package app.di2;

import android.content.SharedPreferences;
import android.webkit.WebView;

import androidx.compose.ui.Modifier;

import app.channels.ChannelSyncScheduler;
import app.channels.ChannelsViewModel;
import app.data.ChatRepository;
import app.compose.animation.AnimatedContentScope;
import app.compose.animation.AnimatedTransitions;
import app.compose.animation.ScrollRow;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import app.compose.units.ScrollRange;
import device.identity.ClientInfo;
import device.identity.SessionPreferences;
import device.identity.CredentialStore;
import device.identity.Expiry;
import device.identity.LoginService;
import device.identity.SyncQueue;
import device.identity.ShareHandler;
import app.di.ServiceDefinition;
import app.di.CoreDefinitions;
import app.di.RepositoryFactories;
import app.di.ServiceDefinitions2;
import app.di.ServiceFactories;
import app.di.ServiceFactory;
import app.di3.OverlayModuleRegistry;
import app.di3.WorkerModuleRegistry;
import app.feature.channels.ChannelModule;
import app.feature.chat.ChatModule;
import app.feature.features.FeatureModule;
import app.feature.guide.GuideModule;
import app.feature.menu.MenuModule;
import app.feature.playlist.PlaylistModule;
import app.feature.report.ReportModule;
import app.feature.settings.SettingsModule;
import app.feature.share.ShareModule;
import app.feature.sidebar.SideMenuModule;
import app.koin.core.Qualifier;
import app.koin.core.definition.BeanDefinition;
import app.koin.core.definition.Kind;
import app.koin.core.instance.FactoryDefinition;
import app.koin.core.instance.KoinDefinition;
import app.koin.core.module.Options;
import app.koin.core.registry.CoreQualifiers;
import app.koin.dsl.DefinitionHelpers;
import app.menu.sidemenu.NotificationsViewModel;
import androidx.navigation.NavArgument;
import app.nav.NavArgumentScope;
import androidx.navigation.NavType;
import app.player.navigation.DateNavType;
import app.work.WorkScheduler;
import app.tv.support.SettingsViewModel;
import app.viewmodel.AppViewModel;
import app.startup.AppDefaults;
import app.storage.ViewModelFactory;
import app.core.CoreSettings;
import app.theme.DefaultThemeSetup;
import app.tv.support.LauncherTab;
import app.tv.support.LauncherType;
import app.compose.ComposeHolder;
import app.util.Trace;
import app.navigation.EmbedWebViewClient;

import java.time.Clock;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import core.CoreModuleKt;

import network.NetworkChangeMonitor;

import org.koin.core.module.Module;

import storage.StorageModuleKt;

public final class AppModuleSetup implements Ea.l_2 {
    /**
     * Selects the branch of invoke and never changes after construction, so each instance always
     * performs the same action.
     */
    public final int id;

    public AppModuleSetup(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                NetworkChangeMonitor networkChangeMonitor = (NetworkChangeMonitor) obj;
                // A null monitor is skipped. Otherwise its stored callback is removed from its own
                // ConnectivityManager, which throws if that callback was never registered.
                if (networkChangeMonitor != null) {
                    networkChangeMonitor.connectivityManager.unregisterNetworkCallback(networkChangeMonitor.networkCallback);
                }
                return Unit.INSTANCE;
            case 1:
                NavArgumentScope navArgument = (NavArgumentScope) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                // The argument is a nullable date (epoch milliseconds in the route) with a null
                // default, so a route may leave it out.
                navArgument.setDefaultValue(null);
                NavArgument.Builder config = navArgument.builder;
                // Nullability has to be switched on to match the null default set above, because
                // Navigation rejects a null default on a non-nullable argument.
                config.isNullable = true;
                // The double cast through the raw NavType only fits DateNavType into the builder's
                // NavType<Object> field; at runtime it is a plain reference assignment.
                config.type = (NavType<Object>) (NavType) DateNavType.INSTANCE;
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((AnimatedContentScope) obj, "$this$AnimatedContent");
                // Pairs ScrollRow's enter and exit, both built with the same arguments, into one
                // transition; unlike most branches this one returns a value instead of Unit.
                return AnimatedTransitions.transition(ScrollRow.enter(null, 3), ScrollRow.exit(null, 3));
            case 3:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // An alpha of 1 leaves the layer fully opaque, so this branch only forces opacity.
                graphicsLayer.setAlpha(1);
                return Unit.INSTANCE;
            case 4:
                // Identity function: the argument comes back unchanged, typed as
                // ChatRepository.Action; null passes through and any other type throws
                // ClassCastException.
                return (ChatRepository.Action) obj;
            case 5:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // Apart from rejecting a null string, this branch does nothing with its argument
                // and acts as a no-op String callback.
                return Unit.INSTANCE;
            case 6:
                WebView webView = (WebView) obj;
                Intrinsics.checkNotNullParameter(webView, "webView");
                // A new EmbedWebViewClient is created on every call and replaces whatever client
                // the WebView had before.
                webView.setWebViewClient(new EmbedWebViewClient());
                return Unit.INSTANCE;
            case 7:
                Modifier conditional = (Modifier) obj;
                Intrinsics.checkNotNullParameter(conditional, "$this$conditional");
                return androidx.compose.foundation.layout.f_2.k(conditional, 64);
            case 8:
                Options options = (Options) obj;
                Intrinsics.checkNotNullParameter(options, "$this$module");
                // Included modules go into the definitions list in two batches, first these three
                // Options and then the fifteen Module objects below, each batch appended in array
                // order. The raw ArrayList is what lets both types share one list.
                Options[] modules = {ChannelModule.module, OverlayModuleRegistry.module, WorkerModuleRegistry.module};
                ArrayList definitions = options.definitions;
                CollectionsKt.addAll(definitions, modules);
                CollectionsKt.addAll(definitions,
                        new Module[]{AppDefaults.module, StorageModuleKt.storageModule, ComposeHolder.module, app.di.AppModule.module,
                        DefaultThemeSetup.module, FeatureModule.module, ChatModule.module, SettingsModule.module,
                        CoreModuleKt.coreModule, ShareModule.module, ReportModule.module, PlaylistModule.module,
                        GuideModule.module, MenuModule.module, SideMenuModule.module});
                // Every singleton below follows the same pattern. A BeanDefinition keyed by the
                // root qualifier, the bound class and an optional name qualifier is registered
                // through declareSingle. The returned entry is also queued in eagerInstances when
                // createdAtStart is set.
                ServiceFactories channelsFactory = new ServiceFactories(6);
                Qualifier rootQualifier = CoreQualifiers.root;
                Kind singleton = Kind.Singleton;
                KoinDefinition definition = DefinitionHelpers.declareSingle(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ChannelsViewModel.class), null, channelsFactory, singleton), options);
                // Read once here and reused for every eager check below, so changing
                // options.createdAtStart later during this call has no effect on these
                // definitions.
                boolean createdAtStart = options.createdAtStart;
                if (createdAtStart) {
                    options.eagerInstances.add(definition);
                }
                RepositoryFactories appCredentialsFactory = new RepositoryFactories(7);
                KoinDefinition appCredentialsEntry = DefinitionHelpers.declareSingle(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(CredentialStore.class), null, appCredentialsFactory, singleton), options);
                if (createdAtStart) {
                    options.eagerInstances.add(appCredentialsEntry);
                }
                // ServiceDefinitions2 here is the app.di class imported above. The later fully
                // qualified app.di2.ServiceDefinitions2 uses are a different class with the same
                // simple name, so their ids select from a different set of cases.
                ServiceDefinitions2 clockFactory = new ServiceDefinitions2(9);
                KoinDefinition clockEntry = DefinitionHelpers.declareSingle(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(Clock.class), null, clockFactory, singleton), options);
                if (createdAtStart) {
                    options.eagerInstances.add(clockEntry);
                }
                ServiceDefinition loginServiceFactory = new ServiceDefinition(10);
                KoinDefinition loginServiceEntry = DefinitionHelpers.declareSingle(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(LoginService.class), null, loginServiceFactory, singleton), options);
                if (createdAtStart) {
                    options.eagerInstances.add(loginServiceEntry);
                }
                ServiceFactory clientInfoHolderFactory = new ServiceFactory(10);
                KoinDefinition clientInfoHolderEntry = DefinitionHelpers.declareSingle(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(SessionPreferences.class), null, clientInfoHolderFactory, singleton), options);
                if (createdAtStart) {
                    options.eagerInstances.add(clientInfoHolderEntry);
                }
                AppDefinitions clientInfoFactory = new AppDefinitions(10);
                KoinDefinition clientInfoEntry = DefinitionHelpers.declareSingle(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ClientInfo.class), null, clientInfoFactory, singleton), options);
                if (createdAtStart) {
                    options.eagerInstances.add(clientInfoEntry);
                }
                DataDefinitions sharedPrefsFactory = new DataDefinitions(7);
                KoinDefinition sharedPrefsEntry = DefinitionHelpers.declareSingle(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, sharedPrefsFactory, singleton), options);
                if (createdAtStart) {
                    options.eagerInstances.add(sharedPrefsEntry);
                }
                // SharedPreferences is bound four times: once without a name and three times under
                // the SecurePreferences, LegacySecurePreferences and LegacySharedPreferences
                // qualifiers. A lookup gets the unnamed one unless it passes the matching
                // qualifier.
                Qualifier securePrefsQualifier = Trace.qualifier("SecurePreferences");
                // The unqualified ServiceDefinitions is this package's class, whose case 5 builds
                // EncryptedPrefs over the secure_preferences file, so the SecurePreferences
                // binding is the encrypted store.
                ServiceDefinitions securePrefsFactory = new ServiceDefinitions(5);
                KoinDefinition secureSharedPrefsEntry = DefinitionHelpers.declareSingle(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(SharedPreferences.class), securePrefsQualifier, securePrefsFactory, singleton), options);
                if (createdAtStart) {
                    options.eagerInstances.add(secureSharedPrefsEntry);
                }
                Qualifier legacySecurePrefsQualifier = Trace.qualifier("LegacySecurePreferences");
                app.di2.ServiceDefinitions2 legacySecurePrefsFactory = new app.di2.ServiceDefinitions2(4);
                KoinDefinition definition2 = DefinitionHelpers.declareSingle(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(SharedPreferences.class), legacySecurePrefsQualifier, legacySecurePrefsFactory, singleton), options);
                if (createdAtStart) {
                    options.eagerInstances.add(definition2);
                }
                Qualifier legacySharedPrefsQualifier = Trace.qualifier("LegacySharedPreferences");
                RepositoryFactories legacySharedPrefsFactory = new RepositoryFactories(8);
                KoinDefinition definition3 = DefinitionHelpers.declareSingle(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(SharedPreferences.class), legacySharedPrefsQualifier, legacySharedPrefsFactory, singleton), options);
                if (createdAtStart) {
                    options.eagerInstances.add(definition3);
                }
                ServiceFactory credentialStoreFactory = new ServiceFactory(11);
                KoinDefinition credentialStoreEntry = DefinitionHelpers.declareSingle(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(Expiry.class), null, credentialStoreFactory, singleton), options);
                if (createdAtStart) {
                    options.eagerInstances.add(credentialStoreEntry);
                }
                AppDefinitions syncQueueFactory = new AppDefinitions(11);
                KoinDefinition syncQueueEntry = DefinitionHelpers.declareSingle(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(SyncQueue.class), null, syncQueueFactory, singleton), options);
                if (createdAtStart) {
                    options.eagerInstances.add(syncQueueEntry);
                }
                DataDefinitions suspendActionFactory = new DataDefinitions(8);
                KoinDefinition suspendActionEntry = DefinitionHelpers.declareSingle(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(CoreSettings.class), null, suspendActionFactory, singleton), options);
                if (createdAtStart) {
                    options.eagerInstances.add(suspendActionEntry);
                }
                // Case 6 of this package's ServiceDefinitions builds the scheduler from the
                // WorkManager of the Android context.
                ServiceDefinitions syncSchedulerFactory = new ServiceDefinitions(6);
                KoinDefinition syncSchedulerEntry = DefinitionHelpers.declareSingle(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ChannelSyncScheduler.class), null, syncSchedulerFactory, singleton), options);
                if (createdAtStart) {
                    options.eagerInstances.add(syncSchedulerEntry);
                }
                app.di2.ServiceDefinitions2 channelHolderFactory = new app.di2.ServiceDefinitions2(5);
                KoinDefinition channelHolderEntry = DefinitionHelpers.declareSingle(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(WorkScheduler.class), null, channelHolderFactory, singleton), options);
                if (createdAtStart) {
                    options.eagerInstances.add(channelHolderEntry);
                }
                ServiceFactories playHolderFactory = new ServiceFactories(7);
                KoinDefinition playHolderEntry = DefinitionHelpers.declareSingle(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(C3.e_2.class), null, playHolderFactory, singleton), options);
                if (createdAtStart) {
                    options.eagerInstances.add(playHolderEntry);
                }
                RepositoryFactories userSessionFactory = new RepositoryFactories(9);
                KoinDefinition userSessionEntry = DefinitionHelpers.declareSingle(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ShareHandler.class), null, userSessionFactory, singleton), options);
                if (createdAtStart) {
                    options.eagerInstances.add(userSessionEntry);
                }
                LauncherType launcherType = LauncherType.AtvLauncher;
                LauncherType defaultLauncherType = LauncherType.AtvLauncher;
                CoreDefinitions launcherTabFactory = new CoreDefinitions(8);
                KoinDefinition launcherTabEntry = DefinitionHelpers.declareSingle(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(SettingsViewModel.class), null, launcherTabFactory, singleton), options);
                if (createdAtStart) {
                    options.eagerInstances.add(launcherTabEntry);
                }
                CoreDefinitions settingsFactory = new CoreDefinitions(7);
                // Factory kind gives a fresh instance per lookup, unlike the singletons above, and
                // these definitions are never queued in eagerInstances.
                Kind factory = Kind.Factory;
                BeanDefinition settingsDefinition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(AppViewModel.class), null, settingsFactory, factory);
                // AppViewModel is added directly as a FactoryDefinition, while
                // NotificationsViewModel goes through ViewModelFactory.declare.
                options.add(new FactoryDefinition<>(settingsDefinition));
                // This is fully qualified as app.di.ServiceDefinitions because the simple name in
                // this package means a different class; its case 9 is not the ClientRepository
                // case of the app.di2 class.
                app.di.ServiceDefinitions notificationsFactory = new app.di.ServiceDefinitions(9);
                ViewModelFactory.declare(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(NotificationsViewModel.class), null, notificationsFactory, factory), options);
                return Unit.INSTANCE;
            default:
                // Any other id treats the argument as an Integer, multiplies it by 0.435 and
                // divides by 10 before wrapping it; for example, 20 gives 20 × 0.435 / 10 = 0.87.
                // A non-Integer argument throws ClassCastException, and null throws
                // NullPointerException on unboxing.
                return ScrollRange.of(((Integer) obj).intValue() * 0.435F / 10);
        }
    }

    @Override
    public final Object b(Object p1) {
        // Forwards to invoke, so both entry points behave identically.
        return invoke(p1);
    }
}
