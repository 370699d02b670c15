/*
 * Supplies two-argument functions, one per `caseId`, several of which serve as Koin definition
 * bodies, as `ModuleSetup` does with `RepositoryFactories(0)`. Most branches take a `Scope` and a
 * `ParametersHolder`. They get each dependency from `scope.a`, called with its Kotlin class and an
 * optional qualifier, cast the result and build one object such as an API proxy, repository, view
 * model or preferences store. Cases 5 and 11 instead take an `Integer` and an item and return a
 * value derived only from the item. Case 6 returns one field of a `ConfigHolder` from a Compose
 * `Saver` save function. `n` forwards to `invoke`.
 */
package app.di;

import app.api.ContentApi;
import app.api.EventApi;
import app.api.GuideApi;
import app.api.HeartbeatApi;

import app.util.KoinQualifiers;

import app.di2.DetailInfo;

import C.v_2;

import device.identity.ClientInfo;
import device.identity.ShareHandler;
import device.identity.DeferredValueSupplier;
import device.identity.ProfileSessionImpl;

import player.next.NextViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.Dispatchers;

import androidx.compose.runtime.saveable.SaverScope;

import ab.u_2;

import android.content.SharedPreferences;

import app.home2.HomeCardModel;
import app.home2.RecommendationMapper;

import app.subscriptions.SubscriptionsViewModel;

import app.core.AppConfig;

import app.tv.support.ConfigHolder;

import model.Channel;

import network.ResponseFetcher;

import eu.obvano.core.database.AppDatabase;
import eu.obvano.core.model.Provider;
import eu.obvano.player.Heartbeater;

import java.time.Clock;

import app.data.GuideRepository;
import app.data.ChannelRepository;
import app.data.DetailRepository;
import app.data.AuthRepository;
import app.data.ScheduleRepository;
import app.data.VendorSyncer;
import app.data.LauncherAppSource;

import item.details.ItemDetailsRepository;
import item.details.ImageCache;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

import app.pkginfo.a_2;

public final class RepositoryFactories implements Ea.p_2 {
    /**
     * Fixed at construction. Values 0 to 15 select their own branch, and every other value builds
     * `ImageCache` in the default branch.
     */
    public final int caseId;

    public RepositoryFactories(int i) {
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
                // `ModuleSetup` case 0 registers this body for `NextViewModel` with
                // `Kind.Factory`, so it runs again on every request.
                return new NextViewModel((DetailRepository) scope.a(null, Reflection.getOrCreateKotlinClass(DetailRepository.class), null));
            case 1:
                Scope scope2 = (Scope) obj;
                ParametersHolder it2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Uses the Retrofit registered under DetailInfo.Mw. Retrofit.create returns a
                // proxy that implements ContentApi, and the EventApi case below uses the same
                // qualified instance.
                return (ContentApi) ((Retrofit) scope2.a(null, Reflection.getOrCreateKotlinClass(Retrofit.class), v_2.s(DetailInfo.Mw))).create(ContentApi.class);
            case 2:
                Scope scope3 = (Scope) obj;
                ParametersHolder it3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope3, "$this$single");
                Intrinsics.checkNotNullParameter(it3, "it");
                // The dependency is looked up under DetailInfo.Pinger. Without a definition under
                // that qualifier, building ResponseFetcher fails.
                return new ResponseFetcher((u_2) scope3.a(null, Reflection.getOrCreateKotlinClass(u_2.class), v_2.s(DetailInfo.Pinger)));
            case 3:
                Scope scope4 = (Scope) obj;
                ParametersHolder it4 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope4, "$this$single");
                Intrinsics.checkNotNullParameter(it4, "it");
                return (EventApi) ((Retrofit) scope4.a(null, Reflection.getOrCreateKotlinClass(Retrofit.class), v_2.s(DetailInfo.Mw))).create(EventApi.class);
            case 4:
                Scope scope5 = (Scope) obj;
                ParametersHolder it5 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope5, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it5, "it");
                // Constructor order is `ShareHandler` first, then `AuthRepository`. Case 9 here
                // builds a `ShareHandler` and `ServiceFactories` case 9 builds an
                // `AuthRepository`.
                return new SubscriptionsViewModel((ShareHandler) scope5.a(null, Reflection.getOrCreateKotlinClass(ShareHandler.class), null), (AuthRepository) scope5.a(null, Reflection.getOrCreateKotlinClass(AuthRepository.class), null));
            case 5:
                ((Integer) obj).intValue();
                Channel it6 = (Channel) obj2;
                Intrinsics.checkNotNullParameter(it6, "channel");
                return it6.id;
            case 6:
                SaverScope Saver = (SaverScope) obj;
                ConfigHolder it7 = (ConfigHolder) obj2;
                Intrinsics.checkNotNullParameter(Saver, "$this$Saver");
                Intrinsics.checkNotNullParameter(it7, "it");
                // Only `maxItems` comes out of this save function, so no other `ConfigHolder`
                // state is part of the saved value.
                return it7.maxItems;
            case 7:
                Scope scope6 = (Scope) obj;
                ParametersHolder it8 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope6, "$this$single");
                Intrinsics.checkNotNullParameter(it8, "it");
                // `AppConfig` receives whatever `a_2.w` returns for this scope, from the same call
                // that cases 8, 9 and 12 make.
                return new AppConfig(a_2.w(scope6));
            case 8:
                Scope scope7 = (Scope) obj;
                ParametersHolder it9 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope7, "$this$single");
                Intrinsics.checkNotNullParameter(it9, "it");
                // Mode 0 is `Context.MODE_PRIVATE`. A different name than `sprefs` would open a
                // different preferences file with none of the stored values.
                SharedPreferences sharedPreferences = a_2.w(scope7).getSharedPreferences("sprefs", 0);
                // Throws if `getSharedPreferences` returned null, so this single never hands out
                // null.
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                return sharedPreferences;
            case 9:
                Scope scope8 = (Scope) obj;
                ParametersHolder it10 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope8, "$this$single");
                Intrinsics.checkNotNullParameter(it10, "it");
                // The boolean resource is read once, when this definition runs. Later
                // configuration changes do not reach a ShareHandler that is already built.
                return new ShareHandler((ProfileSessionImpl) scope8.a(null, Reflection.getOrCreateKotlinClass(ProfileSessionImpl.class), null), a_2.w(scope8).getResources().getBoolean(2131034118));
            case 10:
                Scope scope9 = (Scope) obj;
                ParametersHolder it11 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope9, "$this$factory");
                Intrinsics.checkNotNullParameter(it11, "it");
                // Declared as a factory, unlike the singles around it, so each request builds a
                // new `Heartbeater`. Each one gets its `ClientInfo` and `HeartbeatApi` from the
                // scope and runs with the IO dispatcher.
                return new Heartbeater((ClientInfo) scope9.a(null, Reflection.getOrCreateKotlinClass(ClientInfo.class), null), (HeartbeatApi) scope9.a(null, Reflection.getOrCreateKotlinClass(HeartbeatApi.class), null), Dispatchers.getIO());
            case 11:
                ((Integer) obj).intValue();
                HomeCardModel cardModel = (HomeCardModel) obj2;
                Intrinsics.checkNotNullParameter(cardModel, "cardModel");
                // As in case 5, the position is type-checked and then ignored, so the result
                // depends only on the card model.
                return RecommendationMapper.cacheKey(cardModel);
            case 12:
                Scope scope10 = (Scope) obj;
                ParametersHolder it12 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope10, "$this$single");
                Intrinsics.checkNotNullParameter(it12, "it");
                return new LauncherAppSource(a_2.w(scope10), new DeferredValueSupplier(scope10, 7), Pa.Q_2.b);
            case 13:
                Scope scope11 = (Scope) obj;
                ParametersHolder it13 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope11, "$this$single");
                Intrinsics.checkNotNullParameter(it13, "it");
                // Only `providerId` is passed, not the `Provider` itself, followed by the
                // `GuideApi` and the IO dispatcher.
                return new GuideRepository(((Provider) scope11.a(null, Reflection.getOrCreateKotlinClass(Provider.class), null)).providerId, (GuideApi) scope11.a(null, Reflection.getOrCreateKotlinClass(GuideApi.class), null), Dispatchers.getIO());
            case 14:
                Scope scope12 = (Scope) obj;
                // `KoinQualifiers.checkedClass` receives the scope, the parameters and the same
                // label strings the other branches pass to `checkNotNullParameter`. Its return
                // value is the class argument to `scope.a`, and `downloadDao()` is then called on
                // the resulting `AppDatabase`.
                return ((AppDatabase) scope12.a(null, KoinQualifiers.checkedClass(scope12, "$this$single", (ParametersHolder) obj2, "it", AppDatabase.class), null)).downloadDao();
            case 15:
                Scope scope13 = (Scope) obj;
                ParametersHolder it14 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope13, "$this$single");
                Intrinsics.checkNotNullParameter(it14, "it");
                // Dependencies are requested and passed in the same order the
                // `ItemDetailsRepository` constructor takes them: `ChannelRepository`, `Clock`,
                // `ScheduleRepository`.
                return new ItemDetailsRepository((ChannelRepository) scope13.a(null, Reflection.getOrCreateKotlinClass(ChannelRepository.class), null), (Clock) scope13.a(null, Reflection.getOrCreateKotlinClass(Clock.class), null), (ScheduleRepository) scope13.a(null, Reflection.getOrCreateKotlinClass(ScheduleRepository.class), null));
            default:
                Scope scope14 = (Scope) obj;
                ParametersHolder it15 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope14, "$this$single");
                Intrinsics.checkNotNullParameter(it15, "it");
                // `VendorSyncer` is requested from the scope before anything else, so building
                // `ImageCache` here still requires the scope to supply one first.
                VendorSyncer vendorSyncer = (VendorSyncer) scope14.a(null, Reflection.getOrCreateKotlinClass(VendorSyncer.class), null);
                Intrinsics.checkNotNullParameter(Dispatchers.getDefault(), "defaultDispatcher");
                return new ImageCache();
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
