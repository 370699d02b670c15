/*
 * Builds objects for Koin definitions and extracts keys from UI models through one two-argument
 * entry point, with the branch fixed by the index given at construction. Each call switches on
 * that index. Most branches read the first argument as a Koin Scope and the second as a
 * ParametersHolder, take their dependencies from the scope, and return a new API, HTTP client,
 * repository or view model. Indexes 5, 7 and 14 ignore the first argument and map a model to a
 * key. The instance holds no state beyond the index.
 */
package app.di2;

import app.api.ChannelApi;
import app.api.LoggerApi;
import app.api.MessagingApi;
import app.api.ProviderApi;

import app.koin.KoinQualifiers;

import app.qualifier.KoinUtils;

import app.interceptor.ChannelHandler;
import app.interceptor.EpgHandler;
import app.interceptor.PlayHandler;
import app.interceptor.SubtitleHandler;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;


import app.search.SearchHandler;

import kotlinx.coroutines.Dispatchers;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import android.content.SharedPreferences;

import androidx.lifecycle.SavedStateHandle;

import app.recordings.RecordingsViewModel;

import app.home2.HomeCardModel;
import app.home2.RecommendationMapper;

import app.tvguide.TvGuideViewModel2;

import app.data.LauncherAppSource;
import app.data.ClientRepository;
import app.data.ChannelRepository;
import app.data.ChannelRepository2;
import app.data.DetailRepository;
import app.data.ChannelRepo;
import app.data.MessagingRepository;
import app.data.PageFetcher;
import app.data.StartupSyncTask;
import app.data.VodRepository;
import app.data.SettingsSyncTask;

import app.database.dao.ChannelDao;

import app.notifications.NotificationsViewModel;

import app.di3.LegacySecurePreferencesSupplierAlt;
import app.di3.SecurePreferencesSupplierAlt;

import app.sync.workers.PreferredEdgeManager;

import app.overlay.PreferredBitrateStore;

import app.pkginfo.AndroidExt;

import app.tv.support.LauncherTab;

import app.home.AppsViewModel;
import app.home.AppsMode;

import app.playback.settings.PlaybackSettingsViewModel;

import app.profiles.select.ProfileSelectViewModel;

import app.cardgrid.VodGenreViewModel;

import device.identity.ClientInfo;
import device.identity.ClientInfoImpl;
import device.identity.CredentialStore;
import device.identity.Expiry;
import device.identity.LoginService;
import device.identity.SyncQueue;

import eu.obvano.core.database.AppDatabase;

import item.details.ItemDetailsViewModel;

import java.util.List;

import app.model.Channel2;

/**
 * Koin definitions and key selectors; {@link #index} picks which one this instance runs.
 */
public final class AppDefinitions implements Ea.p_2 {
    /**
     * Selects the branch of invoke. Indexes 0 to 18 have their own case, and every other value, 19
     * included, falls through to the default NotificationsViewModel branch.
     */
    public final int index;

    public AppDefinitions(int i) {
        this.index = i;
    }

    /**
     * Both arguments are cast per branch, so a caller must pass the types the chosen index
     * expects, or the call fails with ClassCastException before any dependency is read. The label
     * strings given to the Intrinsics checks only shape the exception message when an argument is
     * null. Some view-model branches, such as index 12, pass "$this$single" as that label.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Scope factory = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Retrofit.create returns a generated implementation of LoggerApi bound to the
                // Retrofit registered under the Mw qualifier. Its calls therefore go to that
                // instance's base URL and client.
                return (LoggerApi) ((Retrofit) factory.a(null, Reflection.getOrCreateKotlinClass(Retrofit.class), KoinUtils.named(DetailInfo.Mw))).create(LoggerApi.class);
            case 1:
                Scope factory2 = (Scope) obj;
                ParametersHolder it2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory2, "$this$single");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Same pattern as the branch above, but against the Retrofit registered under the
                // Provider qualifier.
                return (ProviderApi) ((Retrofit) factory2.a(null, Reflection.getOrCreateKotlinClass(Retrofit.class), KoinUtils.named(DetailInfo.Provider))).create(ProviderApi.class);
            case 2:
                Scope single = (Scope) obj;
                ParametersHolder it3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it3, "it");
                // newBuilder copies the unqualified client's settings and interceptor list. The
                // additions below change only the returned client, which still shares the base
                // client's connection pool and dispatcher.
                OkHttpClient.Builder builder = ((OkHttpClient) single.a(null, Reflection.getOrCreateKotlinClass(OkHttpClient.class), null)).newBuilder();
                Interceptor channelHandler = (Interceptor) single.a(null, Reflection.getOrCreateKotlinClass(ChannelHandler.class), null);
                // OkHttp runs application interceptors in list order. ChannelHandler sees each
                // request first and its response last, so reordering these five additions changes
                // which handler can rewrite or answer a call before the others.
                List<Interceptor> interceptors = builder.interceptors();
                interceptors.add(channelHandler);
                interceptors.add((Interceptor) single.a(null, Reflection.getOrCreateKotlinClass(EpgHandler.class), null));
                interceptors.add((Interceptor) single.a(null, Reflection.getOrCreateKotlinClass(SubtitleHandler.class), null));
                interceptors.add((Interceptor) single.a(null, Reflection.getOrCreateKotlinClass(PlayHandler.class), null));
                interceptors.add((Interceptor) single.a(null, Reflection.getOrCreateKotlinClass(SearchHandler.class), null));
                // The new client is built from the modified builder, so the unqualified client
                // keeps its original interceptors.
                return new OkHttpClient(builder);
            case 3:
                Scope viewModelOf = (Scope) obj;
                ParametersHolder it4 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModelOf, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it4, "it");
                return new ProfileSelectViewModel((SettingsSyncTask) viewModelOf.a(null, Reflection.getOrCreateKotlinClass(SettingsSyncTask.class), null));
            case 4:
                Scope viewModelOf2 = (Scope) obj;
                ParametersHolder it5 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModelOf2, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it5, "it");
                return new RecordingsViewModel((ClientRepository) viewModelOf2.a(null, Reflection.getOrCreateKotlinClass(ClientRepository.class), null), (DetailRepository) viewModelOf2.a(null, Reflection.getOrCreateKotlinClass(DetailRepository.class), null), (ChannelRepo) viewModelOf2.a(null, Reflection.getOrCreateKotlinClass(ChannelRepo.class), null));
            case 5:
                // Key selector: a Channel2 yields its title, so two programmes with the same title
                // produce the same key.
                Channel2 programModel = (Channel2) obj2;
                Intrinsics.checkNotNullParameter(programModel, "model");
                return programModel.title;
            case 6:
                Scope viewModelOf3 = (Scope) obj;
                ParametersHolder it6 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModelOf3, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it6, "it");
                return new PlaybackSettingsViewModel((SharedPreferences) viewModelOf3.a(null, Reflection.getOrCreateKotlinClass(SharedPreferences.class), null));
            case 7:
                // Key selector returning itemId unchanged. Index 14 works on the same
                // HomeCardModel type but derives its key through RecommendationMapper.cacheKey.
                HomeCardModel homeCardModel = (HomeCardModel) obj2;
                Intrinsics.checkNotNullParameter(homeCardModel, "model");
                return homeCardModel.itemId;
            case 8:
                Scope viewModelOf4 = (Scope) obj;
                // This branch makes no direct Intrinsics checks. The scope, the parameters and
                // their labels are handed to KoinQualifiers.checkedKotlinClass together with the
                // class used to read the first parameter.
                ParametersHolder it7 = (ParametersHolder) obj2;
                // The launcher tab is the first definition parameter
                LauncherTab launcherTab = (LauncherTab) it7.elementAt(0, KoinQualifiers.checkedKotlinClass(viewModelOf4, "$this$viewModel", it7, "<destruct>", LauncherTab.class));
                LauncherAppSource appLauncherSource = (LauncherAppSource) viewModelOf4.a(null, Reflection.getOrCreateKotlinClass(LauncherAppSource.class), null);
                // Only LauncherTab.AtvLauncher selects AppsMode.AppsAndGames. Any other tab value
                // builds the view model with AppsMode.MyApps.
                return new AppsViewModel(appLauncherSource, launcherTab == LauncherTab.AtvLauncher ? AppsMode.AppsAndGames : AppsMode.MyApps);
            case 9:
                Scope viewModelOf5 = (Scope) obj;
                ParametersHolder it8 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModelOf5, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it8, "it");
                // None of the three dependencies comes from the parameters. Both channel
                // repositories and the PageFetcher are taken from the scope by class, with no
                // qualifier.
                return new TvGuideViewModel2((ChannelRepository2) viewModelOf5.a(null, Reflection.getOrCreateKotlinClass(ChannelRepository2.class), null), (ChannelRepository) viewModelOf5.a(null, Reflection.getOrCreateKotlinClass(ChannelRepository.class), null), (PageFetcher) viewModelOf5.a(null, Reflection.getOrCreateKotlinClass(PageFetcher.class), null));
            case 10:
                Scope single2 = (Scope) obj;
                ParametersHolder it9 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single2, "$this$single");
                Intrinsics.checkNotNullParameter(it9, "it");
                // Only the plain SharedPreferences comes from the scope. Both secure-preference
                // suppliers are built fresh on each call and receive the scope itself rather than
                // resolved values.
                SharedPreferences preferences = (SharedPreferences) single2.a(null, Reflection.getOrCreateKotlinClass(SharedPreferences.class), null);
                LegacySecurePreferencesSupplierAlt legacySecurePreferencesSupplierAlt = new LegacySecurePreferencesSupplierAlt(single2);
                return new ClientInfoImpl(preferences, new SecurePreferencesSupplierAlt(single2), legacySecurePreferencesSupplierAlt);
            case 11:
                Scope single3 = (Scope) obj;
                ParametersHolder it10 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single3, "$this$single");
                Intrinsics.checkNotNullParameter(it10, "it");
                // WorkManager is obtained from the Android context bound to the scope. The
                // expression check throws if getInstance returns null, rather than letting
                // PreferredEdgeManager receive a null.
                I3.WorkManagerImpl workManager = I3.WorkManagerImpl.getInstance(AndroidExt.androidContext(single3));
                Intrinsics.checkNotNullExpressionValue(workManager, "getInstance(...)");
                return new PreferredEdgeManager(workManager);
            case 12:
                Scope factory3 = (Scope) obj;
                ParametersHolder it11 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory3, "$this$single");
                Intrinsics.checkNotNullParameter(it11, "it");
                // PreferredBitrateStore takes no dependencies, so the scope and parameters are
                // only checked and then unused.
                return new PreferredBitrateStore();
            case 13:
                Scope viewModelOf6 = (Scope) obj;
                ParametersHolder it12 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModelOf6, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it12, "it");
                return new VodGenreViewModel((SavedStateHandle) viewModelOf6.a(null, Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null), (VodRepository) viewModelOf6.a(null, Reflection.getOrCreateKotlinClass(VodRepository.class), null));
            case 14:
                HomeCardModel homeCardModel2 = (HomeCardModel) obj2;
                Intrinsics.checkNotNullParameter(homeCardModel2, "model");
                // Key selector whose key is computed by RecommendationMapper.cacheKey rather than
                // read from a field as in index 7.
                return RecommendationMapper.cacheKey(homeCardModel2);
            case 15:
                Scope single4 = (Scope) obj;
                ParametersHolder it13 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single4, "$this$single");
                Intrinsics.checkNotNullParameter(it13, "it");
                // ChannelRepository2 receives the value of hasCredentials() read once while this
                // call runs, not the CredentialStore itself. It also gets the IO dispatcher
                // alongside the DAO, API, expiry, login, client-info and sync-queue dependencies.
                return new ChannelRepository2(((CredentialStore) single4.a(null, Reflection.getOrCreateKotlinClass(CredentialStore.class), null)).hasCredentials(), (ChannelDao) single4.a(null, Reflection.getOrCreateKotlinClass(ChannelDao.class), null), (ChannelApi) single4.a(null, Reflection.getOrCreateKotlinClass(ChannelApi.class), null), (Expiry) single4.a(null, Reflection.getOrCreateKotlinClass(Expiry.class), null), (LoginService) single4.a(null, Reflection.getOrCreateKotlinClass(LoginService.class), null), (ClientInfo) single4.a(null, Reflection.getOrCreateKotlinClass(ClientInfo.class), null), (SyncQueue) single4.a(null, Reflection.getOrCreateKotlinClass(SyncQueue.class), null), Dispatchers.getIO());
            case 16:
                Scope single5 = (Scope) obj;
                ParametersHolder it14 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single5, "$this$single");
                Intrinsics.checkNotNullParameter(it14, "it");
                // MessagingRepository pairs the MessagingApi with the IO dispatcher, as
                // ChannelRepository2 does above.
                return new MessagingRepository((MessagingApi) single5.a(null, Reflection.getOrCreateKotlinClass(MessagingApi.class), null), Dispatchers.getIO());
            case 17:
                Scope single6 = (Scope) obj;
                ParametersHolder it15 = (ParametersHolder) obj2;
                // No direct Intrinsics checks here; the labels go to
                // KoinQualifiers.checkedKotlinClass. The result is the DAO from appDao() on
                // whichever AppDatabase the scope holds.
                return ((AppDatabase) single6.a(null, KoinQualifiers.checkedKotlinClass(single6, "$this$single", it15, "it", AppDatabase.class), null)).appDao();
            case 18:
                Scope viewModelOf7 = (Scope) obj;
                ParametersHolder it16 = (ParametersHolder) obj2;
                // ChannelRepository2 is looked up with a class built by
                // KoinQualifiers.checkedKotlinClass, which also receives the scope, parameters and
                // labels. SettingsSyncTask is looked up the usual way.
                return new ItemDetailsViewModel((ChannelRepository2) viewModelOf7.a(null, KoinQualifiers.checkedKotlinClass(viewModelOf7, "$this$single", it16, "it", ChannelRepository2.class), null), (SettingsSyncTask) viewModelOf7.a(null, Reflection.getOrCreateKotlinClass(SettingsSyncTask.class), null));
            default:
                Scope viewModelOf8 = (Scope) obj;
                ParametersHolder it17 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModelOf8, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it17, "it");
                // Default branch, reached for index 19 and any other unmatched value. An
                // out-of-range index therefore builds a NotificationsViewModel instead of failing.
                return new NotificationsViewModel((StartupSyncTask) viewModelOf8.a(null, Reflection.getOrCreateKotlinClass(StartupSyncTask.class), null));
        }
    }

    /**
     * Delegates to invoke, so both entry points give the same result for the same arguments.
     */
    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
