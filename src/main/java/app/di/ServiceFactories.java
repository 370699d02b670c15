/*
 * Supplies two-argument functions, one per `caseId`. Several of them are Koin definition bodies;
 * `ModuleSetup` passes `ServiceFactories(0)` as the body for `AudioOnlyPlaceholderViewModel`. Most
 * branches take a `Scope` and a `ParametersHolder`, get each dependency from `scope.a` by Kotlin
 * class and an optional qualifier, cast it and construct one service, repository, API proxy, DAO
 * or view model. Cases 4 and 5 instead take an `Integer` and a model and return a field of the
 * model. `n` forwards to `invoke`.
 */
package app.di;

import app.api.ProviderApi;
import app.api.RatingApi;
import app.api.SmsApi;
import app.api.ApiHeaders;
import app.api.EventLogger;

import C.v_2;

import device.identity.ClientInfo;
import device.identity.ShareHandler;
import device.identity.CredentialStore;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.Dispatchers;

import settings.favoritechannels.SettingsFavoriteChannelsViewModel;

import app.home2.HomeRowModel;

import app.data.ChannelRepository2;
import app.data.SettingsSyncTask;
import app.data.RepositoryBinding;
import app.data.VodRepository;
import app.data.ApiClientHolder;
import app.data.AuthRepository;
import app.data.DetailRepository;
import app.data.ChannelCategoryRepository;

import app.database.dao.PortalDao;
import app.database.dao.DownloadDao;

import item.details.ChannelItemsRepository;
import repository.FavoriteRepository;
import repository.FavoriteUseCase;
import preferences.ChannelPreferences;
import item.details.SearchRepository;

import app.player.ui.AudioOnlyPlaceholderViewModel;

import app.misc.DrmSessionManagerProvider;

import device.identity.SessionStore;

import app.profile.ProfileService;

import app.di2.DetailInfo;

import app.util.KoinQualifiers;

import channels.ui.ChannelCardModel;

import java.time.Clock;

import eu.obvano.core.database.AppDatabase;
import eu.obvano.core.model.Provider;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

import app.pkginfo.a_2;

import C3.e_2;

public final class ServiceFactories implements Ea.p_2 {
    /**
     * Fixed at construction. Values 0 to 13 pick their own branch, and every other value builds
     * `SearchRepository` in the default branch.
     */
    public final int caseId;

    public ServiceFactories(int i) {
        caseId = i;
    }

    /**
     * A null scope or parameters holder throws from `checkNotNullParameter` before any dependency
     * is requested. The label strings only name the argument in that exception.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseId) {
            case 0:
                Scope scope = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // `ModuleSetup` case 0 registers this body with `Kind.Factory`, so every request
                // builds a new view model from a `ChannelRepository2` and a `VodRepository`.
                return new AudioOnlyPlaceholderViewModel((ChannelRepository2) scope.a(null, Reflection.getOrCreateKotlinClass(ChannelRepository2.class), null), (VodRepository) scope.a(null, Reflection.getOrCreateKotlinClass(VodRepository.class), null));
            case 1:
                Scope scope2 = (Scope) obj;
                ParametersHolder it2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Uses the Retrofit registered under DetailInfo.Mw, not an unqualified one.
                // Retrofit.create returns a proxy that implements ProviderApi. The RatingApi case
                // below works the same way.
                return (ProviderApi) ((Retrofit) scope2.a(null, Reflection.getOrCreateKotlinClass(Retrofit.class), v_2.s(DetailInfo.Mw))).create(ProviderApi.class);
            case 2:
                Scope scope3 = (Scope) obj;
                ParametersHolder it3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope3, "$this$single");
                Intrinsics.checkNotNullParameter(it3, "it");
                // Asks for the same `DetailInfo.Mw` Retrofit as case 1 and returns a `RatingApi`
                // proxy built from it.
                return (RatingApi) ((Retrofit) scope3.a(null, Reflection.getOrCreateKotlinClass(Retrofit.class), v_2.s(DetailInfo.Mw))).create(RatingApi.class);
            case 3:
                Scope scope4 = (Scope) obj;
                ParametersHolder it4 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope4, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it4, "it");
                // Needs three dependencies from the scope, passed as `FavoriteRepository`,
                // `ChannelPreferences`, then `FavoriteUseCase`. Any of them missing stops the view
                // model from being built.
                return new SettingsFavoriteChannelsViewModel((FavoriteRepository) scope4.a(null, Reflection.getOrCreateKotlinClass(FavoriteRepository.class), null), (ChannelPreferences) scope4.a(null, Reflection.getOrCreateKotlinClass(ChannelPreferences.class), null), (FavoriteUseCase) scope4.a(null, Reflection.getOrCreateKotlinClass(FavoriteUseCase.class), null));
            case 4:
                ((Integer) obj).intValue();
                ChannelCardModel model = (ChannelCardModel) obj2;
                Intrinsics.checkNotNullParameter(model, "model");
                return model.channelId;
            case 5:
                ((Integer) obj).intValue();
                HomeRowModel rowModel = (HomeRowModel) obj2;
                Intrinsics.checkNotNullParameter(rowModel, "rowModel");
                return rowModel.id;
            case 6:
                Scope scope5 = (Scope) obj;
                ParametersHolder it5 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope5, "$this$single");
                Intrinsics.checkNotNullParameter(it5, "it");
                // `ProfileService` takes `SettingsSyncTask` first and `ShareHandler` second.
                return new ProfileService((SettingsSyncTask) scope5.a(null, Reflection.getOrCreateKotlinClass(SettingsSyncTask.class), null), (ShareHandler) scope5.a(null, Reflection.getOrCreateKotlinClass(ShareHandler.class), null));
            case 7:
                Scope scope6 = (Scope) obj;
                ParametersHolder it6 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope6, "$this$single");
                Intrinsics.checkNotNullParameter(it6, "it");
                return new e_2(a_2.w(scope6));
            case 8:
                Scope scope7 = (Scope) obj;
                ParametersHolder it7 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope7, "$this$single");
                Intrinsics.checkNotNullParameter(it7, "it");
                // All four dependencies come from unqualified `scope.a` calls, passed in the order
                // `ClientInfo`, `ApiHeaders`, `SessionStore`, `EventLogger`.
                return new DrmSessionManagerProvider((ClientInfo) scope7.a(null, Reflection.getOrCreateKotlinClass(ClientInfo.class), null), (ApiHeaders) scope7.a(null, Reflection.getOrCreateKotlinClass(ApiHeaders.class), null), (SessionStore) scope7.a(null, Reflection.getOrCreateKotlinClass(SessionStore.class), null), (EventLogger) scope7.a(null, Reflection.getOrCreateKotlinClass(EventLogger.class), null));
            case 9:
                Scope scope8 = (Scope) obj;
                ParametersHolder it8 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope8, "$this$single");
                Intrinsics.checkNotNullParameter(it8, "it");
                CredentialStore credentialStore = (CredentialStore) scope8.a(null, Reflection.getOrCreateKotlinClass(CredentialStore.class), null);
                Clock clock = (Clock) scope8.a(null, Reflection.getOrCreateKotlinClass(Clock.class), null);
                ClientInfo clientInfo = (ClientInfo) scope8.a(null, Reflection.getOrCreateKotlinClass(ClientInfo.class), null);
                CredentialStore credentialStore2 = (CredentialStore) scope8.a(null, Reflection.getOrCreateKotlinClass(CredentialStore.class), null);
                // `CredentialStore` and `Provider` are each requested twice. Whether both calls
                // give one instance depends on how those types are registered. `portalId` is read
                // from the first `Provider` result and `providerId` from the second.
                Provider provider = (Provider) scope8.a(null, Reflection.getOrCreateKotlinClass(Provider.class), null);
                Provider provider2 = (Provider) scope8.a(null, Reflection.getOrCreateKotlinClass(Provider.class), null);
                PortalDao portalDao = (PortalDao) scope8.a(null, Reflection.getOrCreateKotlinClass(PortalDao.class), null);
                SmsApi smsApi = (SmsApi) scope8.a(null, Reflection.getOrCreateKotlinClass(SmsApi.class), null);
                // `portalId` comes before `providerId` in the argument list. If the two share a
                // type, swapping them would still compile, so the order has to match the
                // `AuthRepository` constructor.
                return new AuthRepository(credentialStore, clock, clientInfo, provider.portalId, provider2.providerId, portalDao, smsApi, Dispatchers.getIO());
            case 10:
                Scope scope9 = (Scope) obj;
                ParametersHolder it9 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope9, "$this$single");
                Intrinsics.checkNotNullParameter(it9, "it");
                // `RepositoryBinding` takes the `DownloadDao` that `RepositoryFactories` case 14
                // obtains from `AppDatabase`, plus the IO dispatcher.
                return new RepositoryBinding((DownloadDao) scope9.a(null, Reflection.getOrCreateKotlinClass(DownloadDao.class), null), Dispatchers.getIO());
            case 11:
                Scope scope10 = (Scope) obj;
                ParametersHolder it10 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope10, "$this$single");
                Intrinsics.checkNotNullParameter(it10, "it");
                // `ProviderApi` is requested here without a qualifier, whereas case 1 builds a
                // `ProviderApi` from the Retrofit registered under `DetailInfo.Mw`.
                return new ApiClientHolder((ProviderApi) scope10.a(null, Reflection.getOrCreateKotlinClass(ProviderApi.class), null), Pa.Q_2.b);
            case 12:
                Scope scope11 = (Scope) obj;
                // `checkedClass` supplies the class argument for `scope.a`, and `portalDao()` on
                // the resulting `AppDatabase` gives the `PortalDao` type that case 9 requests.
                return ((AppDatabase) scope11.a(null, KoinQualifiers.checkedClass(scope11, "$this$single", (ParametersHolder) obj2, "it", AppDatabase.class), null)).portalDao();
            case 13:
                Scope scope12 = (Scope) obj;
                // `ChannelCategoryRepository` is obtained first but passed second, because the
                // constructor takes `AuthRepository` first.
                ChannelCategoryRepository channelCategoryRepository = (ChannelCategoryRepository) scope12.a(null, KoinQualifiers.checkedClass(scope12, "$this$single", (ParametersHolder) obj2, "it", ChannelCategoryRepository.class), null);
                AuthRepository authRepository = (AuthRepository) scope12.a(null, Reflection.getOrCreateKotlinClass(AuthRepository.class), null);
                return new ChannelItemsRepository(authRepository, channelCategoryRepository);
            default:
                Scope scope13 = (Scope) obj;
                ParametersHolder it11 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope13, "$this$single");
                Intrinsics.checkNotNullParameter(it11, "it");
                // `SearchRepository` needs only a `DetailRepository`, the same type
                // `NextViewModel` receives in `RepositoryFactories` case 0.
                return new SearchRepository((DetailRepository) scope13.a(null, Reflection.getOrCreateKotlinClass(DetailRepository.class), null));
        }
    }

    /**
     * Forwards to `invoke`, so both interface entry points give the same result for every
     * `caseId`.
     */
    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
