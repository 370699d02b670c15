/*
 * Builds Koin dependency modules, navigation-argument settings and a few small value conversions,
 * all behind one function-style object whose behaviour is fixed by the integer passed to its
 * constructor. Index 0 fills a module with storage, HTTP client, API client and service
 * singletons. Index 9 fills another module with the database and its DAO singletons. Both modules
 * include AppModule.module. Other indexes configure Compose Navigation arguments, wrap or convert
 * a single value, or read a chat message's text. Calls arriving through b and through invoke run
 * the same switch, and an instance's index never changes after construction.
 */
package app.di2;

import app.api.AccountApi;
import app.api.AdsApi;
import app.api.ApiHeaders;
import app.api.RecommendationApi;
import app.api.CacheApi;
import app.api.ChannelApi;
import app.api.ChannelCountBlock;
import app.api.ChatApi;
import app.api.CustomerApi;
import app.api.ImageApi;
import app.api.LoggerApi;
import app.api.MessagingApi;
import app.api.AppConfig;
import app.api.PlayerApi;
import app.api.ProviderApi;
import app.api.RatingApi;
import app.api.SearchApi;
import app.api.RecordingApi;
import app.api.SmsApi;
import app.api.SubtitleApi;
import app.api.VodApi;

import app.http.ViewModelHolder;

import app.database.dao.AppAnalyticsDao;
import app.database.dao.ChannelDataSource;
import app.database.dao.ChannelRepository;
import app.database.dao.DownloadDao;
import app.database.dao.EventDaoBase;
import app.database.dao.ItemSync;
import app.database.dao.NotificationDao;
import app.database.dao.PortalDao;
import app.database.dao.ProfileSync;
import app.database.dao.RatingDao;
import app.database.dao.VodDao;

import app.storage.JsonStore;
import app.storage.SecureJsonStore;
import app.storage.InMemoryStore;
import app.storage.LocalJsonStore;
import network.ApiSession;
import app.storage.ReadOnlyStore;
import app.storage.JsonAdapterStore;

import app.di.CoreDefinitions;
import app.di.RepositoryFactories;
import app.di.ServiceDefinition;
import app.di.ServiceFactories;
import app.di.ServiceFactory;

import app.di5.AppModule;

import app.http.HttpClient;

import app.koin.KoinUtils;

import app.modules.ModuleExtensions;

import app.rest.ApiClient;

import app.tv.support.ConfigHolder;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import eu.obvano.core.database.AppDatabase;
import eu.obvano.core.model.ChatMessage;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import network.NetworkChangeMonitor;
import network.ResponseFetcher;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Callbacks;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

public final class ModuleInitializer implements Ea.l_2 {
    // Selects which of the bodies below invoke runs.
    public final int index;

    /**
     * The index is not range-checked. Values 0 to 10 reach a dedicated body, and any other value,
     * negative ones included, falls to the default body, which expects a ChatMessage.
     */
    public ModuleInitializer(int index) {
        this.index = index;
    }

    /**
     * Runs the body chosen by index. The argument's expected type depends on the index: a Koin
     * Module for 0 and 9, a NavArgumentBuilder for 1, 5 and 8, an Integer for 6 and 10, and so on.
     * Passing another type fails with a ClassCastException at the cast. Builder-style bodies
     * change their argument in place and return Unit; the rest return a newly computed value.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Declared before the switch so the two navigation-argument bodies (case 1 and cases 5/8)
        // can share it. Each of them assigns it before it is read, so no value carries over
        // between calls.
        NavType stringType;
        switch (this.index) {
            case 0:
                // The cast and the null check come before any registration, so a wrong or null
                // argument fails before the module is partly filled.
                Module $this$module = (Module) obj;
                Intrinsics.checkNotNullParameter($this$module, "$this$module");
                // Adds AppModule.module to this module's includes, so loading this module also
                // loads those definitions. Case 9 adds the same included module.
                CollectionsKt.addAll($this$module.includedModules, new Module[]{AppModule.module});
                // The factory object that Koin calls to build the JsonStore on first request. Each
                // block below pairs one such factory instance with one bound type.
                StorageFactoryA koinScopeAdapter = new StorageFactoryA(2);
                // All definitions in this body sit in the root scope, so they are shared
                // application-wide rather than tied to a narrower Koin scope.
                StringQualifier qualifier = ScopeRegistry.rootScopeQualifier;
                // This one Kind.Singleton value is reused by every definition below, so each bound
                // type and qualifier gets at most one instance per Koin application.
                Kind kind = Kind.Singleton;
                // A null qualifier makes this the default binding for the type, so asking for
                // JsonStore without a name resolves to it.
                BeanDefinition<JsonStore> beanDefinition = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(JsonStore.class), null, koinScopeAdapter, kind);
                // Returns the single-instance factory that holds this definition's lone instance.
                // It is later added to eagerInstances only when the module asks for it.
                SingleInstanceFactory<JsonStore> indexPrimaryType = ModuleExtensions.indexPrimaryType(beanDefinition, $this$module);
                // Only when the module was declared created-at-start does the factory go into
                // eagerInstances, which Koin instantiates while starting. Otherwise the first get
                // of JsonStore builds it. Every block below uses this same test, except the
                // NetworkChangeMonitor one.
                if ($this$module._createdAtStart) {
                    $this$module.eagerInstances.add(indexPrimaryType);
                }
                // SecureJsonStore is bound under its own class. Resolving JsonStore never returns
                // this instance, and the reverse holds too, because Koin matches the registered
                // type exactly.
                SecureStorageFactoryB secureStorageFactory = new SecureStorageFactoryB(2);
                BeanDefinition<SecureJsonStore> beanDefinition2 = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(SecureJsonStore.class), null, secureStorageFactory, kind);
                SingleInstanceFactory<SecureJsonStore> indexPrimaryType2 = ModuleExtensions.indexPrimaryType(beanDefinition2, $this$module);
                if ($this$module._createdAtStart) {
                    $this$module.eagerInstances.add(indexPrimaryType2);
                }
                // InMemoryStore, LocalJsonStore, JsonAdapterStore and ReadOnlyStore follow the
                // same pattern. Each class gets its own unqualified singleton, so no two share a
                // key.
                FactoryC contentDefinitionsFactory = new FactoryC(2);
                BeanDefinition<InMemoryStore> beanDefinition3 = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(InMemoryStore.class), null, contentDefinitionsFactory, kind);
                SingleInstanceFactory<InMemoryStore> indexPrimaryType3 = ModuleExtensions.indexPrimaryType(beanDefinition3, $this$module);
                if ($this$module._createdAtStart) {
                    $this$module.eagerInstances.add(indexPrimaryType3);
                }
                FactoryD deviceDefinitionsFactory = new FactoryD(2);
                BeanDefinition<LocalJsonStore> beanDefinition4 = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(LocalJsonStore.class), null, deviceDefinitionsFactory, kind);
                SingleInstanceFactory<LocalJsonStore> indexPrimaryType4 = ModuleExtensions.indexPrimaryType(beanDefinition4, $this$module);
                if ($this$module._createdAtStart) {
                    $this$module.eagerInstances.add(indexPrimaryType4);
                }
                FactoryE settingsDefinitionsFactory = new FactoryE(2);
                BeanDefinition<JsonAdapterStore> beanDefinition5 = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(JsonAdapterStore.class), null, settingsDefinitionsFactory, kind);
                SingleInstanceFactory<JsonAdapterStore> indexPrimaryType5 = ModuleExtensions.indexPrimaryType(beanDefinition5, $this$module);
                if ($this$module._createdAtStart) {
                    $this$module.eagerInstances.add(indexPrimaryType5);
                }
                FactoryF playHandlerFactory = new FactoryF(2);
                BeanDefinition<ReadOnlyStore> beanDefinition6 = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(ReadOnlyStore.class), null, playHandlerFactory, kind);
                SingleInstanceFactory<ReadOnlyStore> indexPrimaryType6 = ModuleExtensions.indexPrimaryType(beanDefinition6, $this$module);
                if ($this$module._createdAtStart) {
                    $this$module.eagerInstances.add(indexPrimaryType6);
                }
                // ViewModelHolder is bound by a CoreDefinitions factory. The same class is built
                // again below with arguments 3 and 2, and each construction is a separate factory
                // instance.
                CoreDefinitions coreDefinitions = new CoreDefinitions(1);
                BeanDefinition<ViewModelHolder> beanDefinition7 = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(ViewModelHolder.class), null, coreDefinitions, kind);
                SingleInstanceFactory<ViewModelHolder> indexPrimaryType7 = ModuleExtensions.indexPrimaryType(beanDefinition7, $this$module);
                if ($this$module._createdAtStart) {
                    $this$module.eagerInstances.add(indexPrimaryType7);
                }
                // The ApiSession singleton. Its factory is a ServiceDefinition with argument 1.
                // Later blocks construct ServiceDefinition with 3, 4, 2 and 14 for unrelated
                // types.
                ServiceDefinition serviceDefinition3 = new ServiceDefinition(1);
                BeanDefinition<ApiSession> beanDefinition8 = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(ApiSession.class), null, serviceDefinition3, kind);
                SingleInstanceFactory<ApiSession> indexPrimaryType8 = ModuleExtensions.indexPrimaryType(beanDefinition8, $this$module);
                if ($this$module._createdAtStart) {
                    $this$module.eagerInstances.add(indexPrimaryType8);
                }
                // The unqualified HttpClient. A request for HttpClient with no name resolves to
                // this definition, not to any of the named ones that follow.
                ServiceFactory serviceFactory = new ServiceFactory(2);
                BeanDefinition<HttpClient> beanDefinition9 = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(HttpClient.class), null, serviceFactory, kind);
                SingleInstanceFactory<HttpClient> indexPrimaryType9 = ModuleExtensions.indexPrimaryType(beanDefinition9, $this$module);
                if ($this$module._createdAtStart) {
                    $this$module.eagerInstances.add(indexPrimaryType9);
                }
                // Named HttpClient definitions begin here. Koin keys a definition by type plus
                // qualifier, so this one and the four that follow coexist with the unqualified
                // HttpClient. A caller must pass the same named(...) value to reach this instance
                // instead of the default.
                StringQualifier httpClient2Qualifier = KoinUtils.named(DetailInfo.Mw);
                // Written fully qualified because this app.di.ServiceDefinitions is a different
                // class from the unqualified ServiceDefinitions used further down. The unqualified
                // name is not imported, so it resolves to the class of the same simple name in
                // this package.
                app.di.ServiceDefinitions beansFactoryFactory10 = new app.di.ServiceDefinitions(3);
                BeanDefinition<HttpClient> bean10 = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(HttpClient.class), httpClient2Qualifier, beansFactoryFactory10, kind);
                SingleInstanceFactory<HttpClient> indexPrimaryType10 = ModuleExtensions.indexPrimaryType(bean10, $this$module);
                if ($this$module._createdAtStart) {
                    $this$module.eagerInstances.add(indexPrimaryType10);
                }
                StringQualifier httpClient4Qualifier = KoinUtils.named(DetailInfo.Pinger);
                // app.di.ServiceDefinitions2 is likewise distinct from the package-local
                // ServiceDefinitions2 used later. Swapping one for the other would bind a
                // different factory to this type.
                app.di.ServiceDefinitions2 beansFactoryFactory11 = new app.di.ServiceDefinitions2(3);
                BeanDefinition<HttpClient> bean11 = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(HttpClient.class), httpClient4Qualifier, beansFactoryFactory11, kind);
                SingleInstanceFactory<HttpClient> indexPrimaryType11 = ModuleExtensions.indexPrimaryType(bean11, $this$module);
                if ($this$module._createdAtStart) {
                    $this$module.eagerInstances.add(indexPrimaryType11);
                }
                // The HttpClient named with DetailInfo.Provider is built by ServiceDefinition(3),
                // while the ApiSession above uses ServiceDefinition(1). The argument is the only
                // thing that tells these factory instances apart in this code.
                StringQualifier httpClient5Qualifier = KoinUtils.named(DetailInfo.Provider);
                ServiceDefinition beansFactoryFactory12 = new ServiceDefinition(3);
                BeanDefinition<HttpClient> bean12 = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(HttpClient.class), httpClient5Qualifier, beansFactoryFactory12, kind);
                SingleInstanceFactory<HttpClient> indexPrimaryType12 = ModuleExtensions.indexPrimaryType(bean12, $this$module);
                if ($this$module._createdAtStart) {
                    $this$module.eagerInstances.add(indexPrimaryType12);
                }
                StringQualifier httpClient6Qualifier = KoinUtils.named(DetailInfo.Sms);
                ServiceFactory beansFactoryFactory13 = new ServiceFactory(3);
                BeanDefinition<HttpClient> bean13 = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(HttpClient.class), httpClient6Qualifier, beansFactoryFactory13, kind);
                SingleInstanceFactory<HttpClient> indexPrimaryType13 = ModuleExtensions.indexPrimaryType(bean13, $this$module);
                if ($this$module._createdAtStart) {
                    $this$module.eagerInstances.add(indexPrimaryType13);
                }
                // The last named HttpClient. Five distinct names are used for HttpClient in total,
                // and reusing one of them for the same type would clash with an earlier key.
                StringQualifier httpClient7Qualifier = KoinUtils.named(DetailInfo.Widevine);
                AppDefinitions appModuleSetup2 = new AppDefinitions(2);
                BeanDefinition<HttpClient> bean14 = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(HttpClient.class), httpClient7Qualifier, appModuleSetup2, kind);
                SingleInstanceFactory<HttpClient> indexPrimaryType14 = ModuleExtensions.indexPrimaryType(bean14, $this$module);
                if ($this$module._createdAtStart) {
                    $this$module.eagerInstances.add(indexPrimaryType14);
                }
                // ApiClient reuses the names already given to HttpClient. That does not clash,
                // because the bound type is part of the key. For example, named(DetailInfo.Mw)
                // with ApiClient and named(DetailInfo.Mw) with HttpClient are two separate
                // singletons.
                StringQualifier serviceApiQualifier = KoinUtils.named(DetailInfo.Mw);
                DataDefinitions dataDefinitions = new DataDefinitions(2);
                BeanDefinition<ApiClient> bean15 = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(ApiClient.class), serviceApiQualifier, dataDefinitions, kind);
                SingleInstanceFactory<ApiClient> indexPrimaryType15 = ModuleExtensions.indexPrimaryType(bean15, $this$module);
                if ($this$module._createdAtStart) {
                    $this$module.eagerInstances.add(indexPrimaryType15);
                }
                StringQualifier serviceApiQualifier2 = KoinUtils.named(DetailInfo.Provider);
                // This unqualified ServiceDefinitions is the package-local class, not the app.di
                // one constructed for the Mw HttpClient.
                ServiceDefinitions serviceDefinitions7 = new ServiceDefinitions(2);
                BeanDefinition<ApiClient> bean16 = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(ApiClient.class), serviceApiQualifier2, serviceDefinitions7, kind);
                SingleInstanceFactory<ApiClient> indexPrimaryType16 = ModuleExtensions.indexPrimaryType(bean16, $this$module);
                if ($this$module._createdAtStart) {
                    $this$module.eagerInstances.add(indexPrimaryType16);
                }
                StringQualifier serviceApiQualifier3 = KoinUtils.named(DetailInfo.Sms);
                CoreDefinitions coreDefinitions3 = new CoreDefinitions(2);
                BeanDefinition<ApiClient> bean17 = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(ApiClient.class), serviceApiQualifier3, coreDefinitions3, kind);
                SingleInstanceFactory<ApiClient> indexPrimaryType17 = ModuleExtensions.indexPrimaryType(bean17, $this$module);
                if ($this$module._createdAtStart) {
                    $this$module.eagerInstances.add(indexPrimaryType17);
                }
                StringQualifier serviceApiQualifier4 = KoinUtils.named(DetailInfo.Widevine);
                ServiceDefinitions2 serviceDefinitions26 = new ServiceDefinitions2(2);
                BeanDefinition<ApiClient> bean18 = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(ApiClient.class), serviceApiQualifier4, serviceDefinitions26, kind);
                SingleInstanceFactory<ApiClient> indexPrimaryType18 = ModuleExtensions.indexPrimaryType(bean18, $this$module);
                if ($this$module._createdAtStart) {
                    $this$module.eagerInstances.add(indexPrimaryType18);
                }
                // Unqualified API singletons start here, one per interface type. Each is resolved
                // by its class alone, and its factory is a separate instance even when the class
                // matches one used above.
                ServiceFactories serviceFactories = new ServiceFactories(2);
                BeanDefinition<AccountApi> beanDefinition10 = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(AccountApi.class), null, serviceFactories, kind);
                SingleInstanceFactory<AccountApi> indexPrimaryType19 = ModuleExtensions.indexPrimaryType(beanDefinition10, $this$module);
                if ($this$module._createdAtStart) {
                    $this$module.eagerInstances.add(indexPrimaryType19);
                }
                RepositoryFactories repositoryFactories = new RepositoryFactories(3);
                BeanDefinition<AdsApi> beanDefinition11 = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(AdsApi.class), null, repositoryFactories, kind);
                SingleInstanceFactory<AdsApi> indexPrimaryType20 = ModuleExtensions.indexPrimaryType(beanDefinition11, $this$module);
                if ($this$module._createdAtStart) {
                    $this$module.eagerInstances.add(indexPrimaryType20);
                }
                CoreDefinitions coreDefinitions2 = new CoreDefinitions(3);
                BeanDefinition<PlayerApi> beanDefinition12 = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(PlayerApi.class), null, coreDefinitions2, kind);
                SingleInstanceFactory<PlayerApi> indexPrimaryType21 = ModuleExtensions.indexPrimaryType(beanDefinition12, $this$module);
                if ($this$module._createdAtStart) {
                    $this$module.eagerInstances.add(indexPrimaryType21);
                }
                app.di.ServiceDefinitions clientFactories = new app.di.ServiceDefinitions(4);
                BeanDefinition<ChannelApi> beanDefinition13 = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(ChannelApi.class), null, clientFactories, kind);
                SingleInstanceFactory<ChannelApi> indexPrimaryType22 = ModuleExtensions.indexPrimaryType(beanDefinition13, $this$module);
                if ($this$module._createdAtStart) {
                    $this$module.eagerInstances.add(indexPrimaryType22);
                }
                app.di.ServiceDefinitions2 apiFactories = new app.di.ServiceDefinitions2(4);
                BeanDefinition<ChatApi> beanDefinition14 = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(ChatApi.class), null, apiFactories, kind);
                SingleInstanceFactory<ChatApi> indexPrimaryType23 = ModuleExtensions.indexPrimaryType(beanDefinition14, $this$module);
                if ($this$module._createdAtStart) {
                    $this$module.eagerInstances.add(indexPrimaryType23);
                }
                ServiceDefinition serviceDefinition4 = new ServiceDefinition(4);
                BeanDefinition<CustomerApi> beanDefinition15 = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(CustomerApi.class), null, serviceDefinition4, kind);
                SingleInstanceFactory<CustomerApi> indexPrimaryType24 = ModuleExtensions.indexPrimaryType(beanDefinition15, $this$module);
                if ($this$module._createdAtStart) {
                    $this$module.eagerInstances.add(indexPrimaryType24);
                }
                // ApiHeaders is built by app.di.ServiceDefinitions with argument 1. The same class
                // with arguments 3, 4 and 2 builds the Mw HttpClient, ChannelApi and RecordingApi.
                app.di.ServiceDefinitions clientFactories2 = new app.di.ServiceDefinitions(1);
                BeanDefinition<ApiHeaders> beanDefinition16 = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(ApiHeaders.class), null, clientFactories2, kind);
                SingleInstanceFactory<ApiHeaders> indexPrimaryType25 = ModuleExtensions.indexPrimaryType(beanDefinition16, $this$module);
                if ($this$module._createdAtStart) {
                    $this$module.eagerInstances.add(indexPrimaryType25);
                }
                app.di.ServiceDefinitions2 apiFactories2 = new app.di.ServiceDefinitions2(1);
                BeanDefinition<CacheApi> beanDefinition17 = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(CacheApi.class), null, apiFactories2, kind);
                SingleInstanceFactory<CacheApi> indexPrimaryType26 = ModuleExtensions.indexPrimaryType(beanDefinition17, $this$module);
                if ($this$module._createdAtStart) {
                    $this$module.eagerInstances.add(indexPrimaryType26);
                }
                ServiceFactory serviceFactory2 = new ServiceFactory(1);
                BeanDefinition<ImageApi> beanDefinition18 = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(ImageApi.class), null, serviceFactory2, kind);
                SingleInstanceFactory<ImageApi> indexPrimaryType27 = ModuleExtensions.indexPrimaryType(beanDefinition18, $this$module);
                if ($this$module._createdAtStart) {
                    $this$module.eagerInstances.add(indexPrimaryType27);
                }
                AppDefinitions appModuleSetup3 = new AppDefinitions(0);
                BeanDefinition<LoggerApi> beanDefinition19 = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(LoggerApi.class), null, appModuleSetup3, kind);
                SingleInstanceFactory<LoggerApi> indexPrimaryType28 = ModuleExtensions.indexPrimaryType(beanDefinition19, $this$module);
                if ($this$module._createdAtStart) {
                    $this$module.eagerInstances.add(indexPrimaryType28);
                }
                DataDefinitions dataDefinitions3 = new DataDefinitions(0);
                BeanDefinition<MessagingApi> beanDefinition20 = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(MessagingApi.class), null, dataDefinitions3, kind);
                SingleInstanceFactory<MessagingApi> indexPrimaryType29 = ModuleExtensions.indexPrimaryType(beanDefinition20, $this$module);
                if ($this$module._createdAtStart) {
                    $this$module.eagerInstances.add(indexPrimaryType29);
                }
                ServiceDefinitions serviceDefinitions3 = new ServiceDefinitions(0);
                BeanDefinition<SubtitleApi> beanDefinition21 = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(SubtitleApi.class), null, serviceDefinitions3, kind);
                SingleInstanceFactory<SubtitleApi> indexPrimaryType30 = ModuleExtensions.indexPrimaryType(beanDefinition21, $this$module);
                if ($this$module._createdAtStart) {
                    $this$module.eagerInstances.add(indexPrimaryType30);
                }
                // AppConfig is bound like any other API type here: a root-scope singleton created
                // on first request, unless the module is created at start.
                ServiceDefinitions2 serviceDefinitions22 = new ServiceDefinitions2(0);
                BeanDefinition<AppConfig> beanDefinition22 = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(AppConfig.class), null, serviceDefinitions22, kind);
                SingleInstanceFactory<AppConfig> indexPrimaryType31 = ModuleExtensions.indexPrimaryType(beanDefinition22, $this$module);
                if ($this$module._createdAtStart) {
                    $this$module.eagerInstances.add(indexPrimaryType31);
                }
                ServiceFactories serviceFactories2 = new ServiceFactories(1);
                BeanDefinition<RatingApi> beanDefinition23 = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(RatingApi.class), null, serviceFactories2, kind);
                SingleInstanceFactory<RatingApi> indexPrimaryType32 = ModuleExtensions.indexPrimaryType(beanDefinition23, $this$module);
                if ($this$module._createdAtStart) {
                    $this$module.eagerInstances.add(indexPrimaryType32);
                }
                RepositoryFactories repositoryFactories2 = new RepositoryFactories(1);
                BeanDefinition<RecommendationApi> beanDefinition24 = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(RecommendationApi.class), null, repositoryFactories2, kind);
                SingleInstanceFactory<RecommendationApi> indexPrimaryType33 = ModuleExtensions.indexPrimaryType(beanDefinition24, $this$module);
                if ($this$module._createdAtStart) {
                    $this$module.eagerInstances.add(indexPrimaryType33);
                }
                app.di.ServiceDefinitions clientFactories3 = new app.di.ServiceDefinitions(2);
                BeanDefinition<RecordingApi> beanDefinition25 = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(RecordingApi.class), null, clientFactories3, kind);
                SingleInstanceFactory<RecordingApi> indexPrimaryType34 = ModuleExtensions.indexPrimaryType(beanDefinition25, $this$module);
                if ($this$module._createdAtStart) {
                    $this$module.eagerInstances.add(indexPrimaryType34);
                }
                app.di.ServiceDefinitions2 apiFactories3 = new app.di.ServiceDefinitions2(2);
                BeanDefinition<ChannelCountBlock> beanDefinition26 = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(ChannelCountBlock.class), null, apiFactories3, kind);
                SingleInstanceFactory<ChannelCountBlock> indexPrimaryType35 = ModuleExtensions.indexPrimaryType(beanDefinition26, $this$module);
                if ($this$module._createdAtStart) {
                    $this$module.eagerInstances.add(indexPrimaryType35);
                }
                ServiceDefinition serviceDefinition5 = new ServiceDefinition(2);
                BeanDefinition<VodApi> beanDefinition27 = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(VodApi.class), null, serviceDefinition5, kind);
                SingleInstanceFactory<VodApi> indexPrimaryType36 = ModuleExtensions.indexPrimaryType(beanDefinition27, $this$module);
                if ($this$module._createdAtStart) {
                    $this$module.eagerInstances.add(indexPrimaryType36);
                }
                AppDefinitions appModuleSetup4 = new AppDefinitions(1);
                BeanDefinition<ProviderApi> beanDefinition28 = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(ProviderApi.class), null, appModuleSetup4, kind);
                SingleInstanceFactory<ProviderApi> indexPrimaryType37 = ModuleExtensions.indexPrimaryType(beanDefinition28, $this$module);
                if ($this$module._createdAtStart) {
                    $this$module.eagerInstances.add(indexPrimaryType37);
                }
                DataDefinitions dataDefinitions22 = new DataDefinitions(1);
                BeanDefinition<SmsApi> beanDefinition29 = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(SmsApi.class), null, dataDefinitions22, kind);
                SingleInstanceFactory<SmsApi> indexPrimaryType38 = ModuleExtensions.indexPrimaryType(beanDefinition29, $this$module);
                if ($this$module._createdAtStart) {
                    $this$module.eagerInstances.add(indexPrimaryType38);
                }
                ServiceDefinitions serviceDefinitions4 = new ServiceDefinitions(1);
                BeanDefinition<SearchApi> beanDefinition30 = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(SearchApi.class), null, serviceDefinitions4, kind);
                SingleInstanceFactory<SearchApi> indexPrimaryType39 = ModuleExtensions.indexPrimaryType(beanDefinition30, $this$module);
                if ($this$module._createdAtStart) {
                    $this$module.eagerInstances.add(indexPrimaryType39);
                }
                // NetworkChangeMonitor is the one definition in this body whose eager creation
                // does not depend on _createdAtStart.
                ServiceDefinitions2 serviceDefinitions23 = new ServiceDefinitions2(1);
                BeanDefinition<NetworkChangeMonitor> beanDefinition31 = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(NetworkChangeMonitor.class), null, serviceDefinitions23, kind);
                SingleInstanceFactory<NetworkChangeMonitor> indexPrimaryType40 = ModuleExtensions.indexPrimaryType(beanDefinition31, $this$module);
                // always created at start, and given a close callback
                $this$module.eagerInstances.add(indexPrimaryType40);
                beanDefinition31.callbacks = new Callbacks<>(new AppModuleSetup(0));
                // ResponseFetcher is the last registration in this body and goes back to the
                // conditional eager rule.
                RepositoryFactories repositoryFactories4 = new RepositoryFactories(2);
                BeanDefinition<ResponseFetcher> beanDefinition32 = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(ResponseFetcher.class), null, repositoryFactories4, kind);
                SingleInstanceFactory<ResponseFetcher> indexPrimaryType41 = ModuleExtensions.indexPrimaryType(beanDefinition32, $this$module);
                if ($this$module._createdAtStart) {
                    $this$module.eagerInstances.add(indexPrimaryType41);
                }
                // Unit signals that the module was filled in place and nothing is returned.
                return Unit.INSTANCE;
            case 1:
                // Case 1 sets up one navigation argument as a boolean.
                NavArgumentBuilder $this$navArgument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                // A default of false lets a route omit this argument and still get a value.
                $this$navArgument.setDefaultValue(Boolean.FALSE);
                stringType = NavType.BoolType;
                // Writes the type straight onto the inner NavArgument.Builder held by the builder,
                // next to the default set just above.
                $this$navArgument.builder.type = stringType;
                return Unit.INSTANCE;
            // Indexes 2, 3 and 4 share one body. It wraps the value returned by a() on the
            // argument in a new J_2 each call, so repeated calls never return the same object.
            case 2:
            case 3:
            case 4:
                z3.M_2 $this$item = (z3.M_2) obj;
                // The null check runs before a() is called on the argument.
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                return new z3.J_2($this$item.a());
            case 5:
            case 8:
                // Indexes 5 and 8 share this body, which sets up an optional string navigation
                // argument.
                NavArgumentBuilder $this$navArgument2 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter($this$navArgument2, "$this$navArgument");
                // A null default means the argument may be left out of the route.
                $this$navArgument2.setDefaultValue(null);
                NavArgument.Builder builder = $this$navArgument2.builder;
                // Needed together with the null default. Navigation rejects a null default on an
                // argument that is not nullable when the argument is built.
                builder.isNullable = true;
                stringType = NavType.StringType;
                $this$navArgument2.builder.type = stringType;
                return Unit.INSTANCE;
            case 6:
                // Index 6 wraps the Integer in a new ConfigHolder. A non-Integer argument fails at
                // the cast, and no null check is made here.
                return new ConfigHolder((Integer) obj);
            case 7:
                // Index 7 works on a Compose graphics layer scope and returns Unit after calling j
                // with 1.
                GraphicsLayerScope $this$graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                $this$graphicsLayer.j(1);
                return Unit.INSTANCE;
            case 9:
                // Index 9 builds the persistence module. It takes a Module like case 0 and uses
                // the same registration steps.
                Module $this$module2 = (Module) obj;
                Intrinsics.checkNotNullParameter($this$module2, "$this$module");
                // This module also includes AppModule.module, so either module can be loaded and
                // still carry those definitions.
                CollectionsKt.addAll($this$module2.includedModules, new Module[]{AppModule.module});
                // AppDatabase is registered first in this body. The DAO-style types below have
                // their own factories, each constructed with a different integer.
                ServiceFactory serviceFactory4 = new ServiceFactory(14);
                // Raw BeanDefinition and SingleInstanceFactory types are used in this body. Type
                // arguments only affect compile-time checks, so Koin registers the same way as
                // with the typed form in case 0.
                BeanDefinition beanDefinition33 = new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(AppDatabase.class), null, serviceFactory4, Kind.Singleton);
                SingleInstanceFactory indexPrimaryType42 = ModuleExtensions.indexPrimaryType(beanDefinition33, $this$module2);
                if ($this$module2._createdAtStart) {
                    $this$module2.eagerInstances.add(indexPrimaryType42);
                }
                ServiceDefinitions serviceDefinitions5 = new ServiceDefinitions(11);
                // AppAnalyticsDao through VodDao each get an unqualified root-scope singleton. A
                // change to any of them follows the same three steps: build the definition, index
                // it, and add it to eager instances only when the module is created at start.
                BeanDefinition beanDefinition34 = new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(AppAnalyticsDao.class), null, serviceDefinitions5, Kind.Singleton);
                SingleInstanceFactory indexPrimaryType43 = ModuleExtensions.indexPrimaryType(beanDefinition34, $this$module2);
                if ($this$module2._createdAtStart) {
                    $this$module2.eagerInstances.add(indexPrimaryType43);
                }
                ServiceDefinitions2 serviceDefinitions24 = new ServiceDefinitions2(10);
                BeanDefinition beanDefinition35 = new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(ItemSync.class), null, serviceDefinitions24, Kind.Singleton);
                SingleInstanceFactory indexPrimaryType44 = ModuleExtensions.indexPrimaryType(beanDefinition35, $this$module2);
                if ($this$module2._createdAtStart) {
                    $this$module2.eagerInstances.add(indexPrimaryType44);
                }
                ServiceFactories serviceFactories5 = new ServiceFactories(12);
                BeanDefinition beanDefinition36 = new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, serviceFactories5, Kind.Singleton);
                SingleInstanceFactory indexPrimaryType45 = ModuleExtensions.indexPrimaryType(beanDefinition36, $this$module2);
                if ($this$module2._createdAtStart) {
                    $this$module2.eagerInstances.add(indexPrimaryType45);
                }
                RepositoryFactories repositoryFactories3 = new RepositoryFactories(14);
                BeanDefinition beanDefinition37 = new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(DownloadDao.class), null, repositoryFactories3, Kind.Singleton);
                SingleInstanceFactory indexPrimaryType46 = ModuleExtensions.indexPrimaryType(beanDefinition37, $this$module2);
                if ($this$module2._createdAtStart) {
                    $this$module2.eagerInstances.add(indexPrimaryType46);
                }
                CoreDefinitions coreDefinitions4 = new CoreDefinitions(12);
                BeanDefinition beanDefinition38 = new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(ChannelDataSource.class), null, coreDefinitions4, Kind.Singleton);
                SingleInstanceFactory indexPrimaryType47 = ModuleExtensions.indexPrimaryType(beanDefinition38, $this$module2);
                if ($this$module2._createdAtStart) {
                    $this$module2.eagerInstances.add(indexPrimaryType47);
                }
                app.di.ServiceDefinitions clientFactories4 = new app.di.ServiceDefinitions(13);
                BeanDefinition beanDefinition39 = new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(EventDaoBase.class), null, clientFactories4, Kind.Singleton);
                SingleInstanceFactory indexPrimaryType48 = ModuleExtensions.indexPrimaryType(beanDefinition39, $this$module2);
                if ($this$module2._createdAtStart) {
                    $this$module2.eagerInstances.add(indexPrimaryType48);
                }
                // NotificationDao uses app.di.ServiceDefinitions with 12 and EventDaoBase uses it
                // with 13, so the integer is the only difference between these two factory
                // instances.
                app.di.ServiceDefinitions clientFactories5 = new app.di.ServiceDefinitions(12);
                BeanDefinition beanDefinition40 = new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(NotificationDao.class), null, clientFactories5, Kind.Singleton);
                SingleInstanceFactory indexPrimaryType49 = ModuleExtensions.indexPrimaryType(beanDefinition40, $this$module2);
                if ($this$module2._createdAtStart) {
                    $this$module2.eagerInstances.add(indexPrimaryType49);
                }
                app.di.ServiceDefinitions2 apiFactories4 = new app.di.ServiceDefinitions2(14);
                BeanDefinition beanDefinition41 = new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(PortalDao.class), null, apiFactories4, Kind.Singleton);
                SingleInstanceFactory indexPrimaryType50 = ModuleExtensions.indexPrimaryType(beanDefinition41, $this$module2);
                if ($this$module2._createdAtStart) {
                    $this$module2.eagerInstances.add(indexPrimaryType50);
                }
                ServiceDefinition serviceDefinition2 = new ServiceDefinition(14);
                BeanDefinition beanDefinition42 = new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(ProfileSync.class), null, serviceDefinition2, Kind.Singleton);
                SingleInstanceFactory indexPrimaryType51 = ModuleExtensions.indexPrimaryType(beanDefinition42, $this$module2);
                if ($this$module2._createdAtStart) {
                    $this$module2.eagerInstances.add(indexPrimaryType51);
                }
                // RatingDao's factory is AppDefinitions(17). In case 0, AppDefinitions appears
                // with 2, 0 and 1.
                AppDefinitions appModuleSetup = new AppDefinitions(17);
                BeanDefinition beanDefinition43 = new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(RatingDao.class), null, appModuleSetup, Kind.Singleton);
                SingleInstanceFactory indexPrimaryType52 = ModuleExtensions.indexPrimaryType(beanDefinition43, $this$module2);
                if ($this$module2._createdAtStart) {
                    $this$module2.eagerInstances.add(indexPrimaryType52);
                }
                DataDefinitions dataDefinitions5 = new DataDefinitions(14);
                BeanDefinition beanDefinition44 = new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(VodDao.class), null, dataDefinitions5, Kind.Singleton);
                SingleInstanceFactory indexPrimaryType53 = ModuleExtensions.indexPrimaryType(beanDefinition44, $this$module2);
                if ($this$module2._createdAtStart) {
                    $this$module2.eagerInstances.add(indexPrimaryType53);
                }
                // The persistence module is returned as Unit, like case 0.
                return Unit.INSTANCE;
            case 10:
                // Scales the integer by 0.284 as a float and passes the product to b. For example,
                // 100 becomes 28.4f and 0 becomes 0f. A null argument fails when intValue unboxes
                // it.
                return Ha.a_2.b(((Integer) obj).intValue() * 0.284f);
            default:
                // Every index outside 0 to 10 lands here. The argument must be a ChatMessage, and
                // its content field is returned as is.
                ChatMessage it = (ChatMessage) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.content;
        }
    }

    /**
     * Forwards to invoke, so a call made through the implemented interface's b method takes the
     * same index-based path as a direct invoke call.
     */
    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
