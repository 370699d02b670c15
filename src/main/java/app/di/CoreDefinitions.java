/*
 * Builds objects on request: the switch on the index fixed at construction picks one of fourteen
 * numbered branches, and any other index runs the default branch, which builds a StreamLoader.
 * Each dependency branch takes the scope as the first argument and resolves what it needs through
 * scope.a, using a class token from x_2.a and, where one is given, a qualifier. Branches depend on
 * each other's output types. Case 13 combines two repositories into the ChannelRefresher that
 * cases 0 and 5 read, and case 8 builds the WorkManagerScheduler that case 9 takes. Case 6 is the
 * one branch with a different argument shape.
 */
package app.di;

import Ea.p_2;

import Fa.k_2;
import Fa.x_2;

import I3.I_2;

import Pa.Q_2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.F_2;

import app.api.ImageApi;
import app.api.PlayerApi;
import app.channel.ui.PlayerChannelsViewModel;
import channels.ui.ChannelsViewModel;
import app.core.WorkManagerScheduler;
import app.data.AuthRepository;
import app.data.ChannelListUseCase;
import app.data.ChannelRepository;
import app.data.ClientRepository;
import app.data.ContentSource;
import app.data.ChannelRepository2;
import app.data.SettingsSyncTask;
import app.data.VendorSyncer;
import app.data.VodRepository;
import app.database.dao.ChannelDataSource;
import app.database.dao.EventDaoBase;
import app.data.ChannelCategoryRepository;
import app.domain.ChannelRefresher;
import item.details.StreamLoader;
import app.http.ViewModelFactory;
import app.http.ViewModelHolder;
import app.settings.qrlogin.QrLoginViewModel;
import app.viewmodel.AppViewModel;
import app.di2.DetailInfo;
import app.player.TvGuideDefaultsSupplier;
import app.util.KoinQualifiers;

import device.identity.ShareHandler;
import device.identity.LoginService;

import eu.obvano.core.database.AppDatabase;
import eu.obvano.core.model.Provider;
import eu.obvano.player.PlaybackStatsListener;

import f8.D_2;

import network.MwResponseCallAdapterFactory;

import java.time.Clock;

import java.util.ArrayList;

// Koin definition lambdas; the index given to the constructor selects which one runs.
public final class CoreDefinitions implements p_2 {

    /**
     * Fixed per instance, so one instance always runs the same branch no matter how often n is
     * called.
     */
    public final int index;

    public CoreDefinitions(int index) {
        this.index = index;
    }

    @Override
    public final Object n(Object first, Object second) {
        // Each case casts its arguments to the shape that case expects. A mismatched argument
        // fails with a ClassCastException before anything is built.
        switch (index) {
            case 0: {
                Vb.a_2 scope = (Vb.a_2) first;
                Sb.a_2 it = (Sb.a_2) second;
                // The receiver name "$this$viewModel" marks this lambda as a view model
                // definition, so each request gets its own view model.
                k_2.f(scope, "$this$viewModel");
                k_2.f(it, "it");
                ChannelRepository2 sessionRepository = (ChannelRepository2) scope.a(null, x_2.a(ChannelRepository2.class), null);
                Clock clock = (Clock) scope.a(null, x_2.a(Clock.class), null);
                ChannelCategoryRepository channelLoader = (ChannelCategoryRepository) scope.a(null, x_2.a(ChannelCategoryRepository.class), null);
                // The refresher is resolved only so its channelRepository field can be read. The
                // view model therefore shares the refresher's repository instead of resolving
                // ChannelRepository itself.
                ChannelRefresher channelRefresher = (ChannelRefresher) scope.a(null, x_2.a(ChannelRefresher.class), null);
                VendorSyncer vendorSyncer = (VendorSyncer) scope.a(null, x_2.a(VendorSyncer.class), null);
                return new PlayerChannelsViewModel(sessionRepository, clock, channelLoader, channelRefresher.channelRepository, vendorSyncer);
            }
            case 1: {
                Vb.a_2 scope = (Vb.a_2) first;
                Sb.a_2 it = (Sb.a_2) second;
                // The receiver name "$this$single" marks a single definition. The holder and its
                // factory are built once, on first request.
                k_2.f(scope, "$this$single");
                k_2.f(it, "it");
                ViewModelFactory viewModelFactory = new ViewModelFactory(0);
                return new ViewModelHolder(viewModelFactory);
            }
            case 2: {
                Vb.a_2 scope = (Vb.a_2) first;
                Sb.a_2 it = (Sb.a_2) second;
                k_2.f(scope, "$this$single");
                k_2.f(it, "it");
                ac.v_2.b_2 retrofitBuilder = new ac.v_2.b_2();
                // The base URL comes from whatever Provider the scope holds, so the Provider must
                // resolve before this object can exist.
                retrofitBuilder.a(((Provider) scope.a(null, x_2.a(Provider.class), null)).baseUrl);
                Tb.b_2 smsQualifier = C.v_2.s(DetailInfo.Sms);
                // The builder's b field takes the ab.u_2 instance registered under the
                // DetailInfo.Sms qualifier, not the unqualified one.
                retrofitBuilder.b = (ab.u_2) scope.a(null, x_2.a(ab.u_2.class), smsQualifier);
                MwResponseCallAdapterFactory mwResponseCallAdapterFactory = new MwResponseCallAdapterFactory();
                // Factories are added to the builder's own list, so they end up in the built
                // object in insertion order: MwResponseCallAdapterFactory first, then bc.a_2
                // wrapping the resolved D_2.
                ArrayList factories = retrofitBuilder.d;
                factories.add(mwResponseCallAdapterFactory);
                D_2 moshi = (D_2) scope.a(null, x_2.a(D_2.class), null);
                factories.add(new bc.a_2(moshi));
                return retrofitBuilder.b();
            }
            case 3: {
                Vb.a_2 scope = (Vb.a_2) first;
                Sb.a_2 it = (Sb.a_2) second;
                k_2.f(scope, "$this$single");
                k_2.f(it, "it");
                Tb.b_2 qualifier = C.v_2.s(DetailInfo.Mw);
                // Depends on an ac.v_2 registered under the DetailInfo.Mw qualifier. If that
                // qualifier has no binding, resolution fails even though case 2 builds an ac.v_2.
                return (PlayerApi) ((ac.v_2) scope.a(null, x_2.a(ac.v_2.class), qualifier)).b(PlayerApi.class);
            }
            case 4: {
                Vb.a_2 scope = (Vb.a_2) first;
                Sb.a_2 it = (Sb.a_2) second;
                k_2.f(scope, "$this$viewModel");
                k_2.f(it, "it");
                ClientRepository clientRepository = (ClientRepository) scope.a(null, x_2.a(ClientRepository.class), null);
                return new QrLoginViewModel(clientRepository);
            }
            case 5: {
                Vb.a_2 scope = (Vb.a_2) first;
                Sb.a_2 it = (Sb.a_2) second;
                k_2.f(scope, "$this$viewModel");
                k_2.f(it, "it");
                ChannelRepository2 sessionRepository = (ChannelRepository2) scope.a(null, x_2.a(ChannelRepository2.class), null);
                Clock clock = (Clock) scope.a(null, x_2.a(Clock.class), null);
                ChannelCategoryRepository channelLoader = (ChannelCategoryRepository) scope.a(null, x_2.a(ChannelCategoryRepository.class), null);
                ChannelRefresher channelRefresher = (ChannelRefresher) scope.a(null, x_2.a(ChannelRefresher.class), null);
                VendorSyncer vendorSyncer = (VendorSyncer) scope.a(null, x_2.a(VendorSyncer.class), null);
                // Same five dependencies as case 0, including the refresher's channelRepository,
                // but this branch builds ChannelsViewModel instead of PlayerChannelsViewModel.
                return new ChannelsViewModel(sessionRepository, clock, channelLoader, channelRefresher.channelRepository, vendorSyncer);
            }
            // Unlike the other branches, this one takes two strings. It ignores both and always
            // returns ra.m_2.a.
            case 6: {
                String firstValue = (String) first;
                String secondValue = (String) second;
                k_2.f(firstValue, "<unused var>");
                k_2.f(secondValue, "<unused var>");
                return ra.m_2.a;
            }
            case 7: {
                Vb.a_2 scope = (Vb.a_2) first;
                // checkedClass takes the scope and the argument together with their receiver
                // names, as well as the class to resolve. It stands in for the separate k_2.f
                // calls and x_2.a token used in other branches.
                ChannelRepository2 sessionRepository = (ChannelRepository2) scope.a(null, KoinQualifiers.checkedClass(scope, "$this$viewModel", (Sb.a_2) second, "it", ChannelRepository2.class), null);
                Clock clock = (Clock) scope.a(null, x_2.a(Clock.class), null);
                ClientRepository clientRepository = (ClientRepository) scope.a(null, x_2.a(ClientRepository.class), null);
                LoginService loginService = (LoginService) scope.a(null, x_2.a(LoginService.class), null);
                SettingsSyncTask settingsSyncTask = (SettingsSyncTask) scope.a(null, x_2.a(SettingsSyncTask.class), null);
                ChannelListUseCase channelListUseCase = (ChannelListUseCase) scope.a(null, x_2.a(ChannelListUseCase.class), null);
                // F_2 is resolved from the scope like any other dependency, so the scope must be
                // able to supply one when the view model is created.
                F_2 handle = (F_2) scope.a(null, x_2.a(F_2.class), null);
                ShareHandler deviceIdentity = (ShareHandler) scope.a(null, x_2.a(ShareHandler.class), null);
                AuthRepository authRepository = (AuthRepository) scope.a(null, x_2.a(AuthRepository.class), null);
                VendorSyncer vendorSyncer = (VendorSyncer) scope.a(null, x_2.a(VendorSyncer.class), null);
                return new AppViewModel(sessionRepository, clock, loginService, clientRepository, settingsSyncTask, channelListUseCase, handle, deviceIdentity, authRepository, vendorSyncer);
            }
            case 8: {
                Vb.a_2 scope = (Vb.a_2) first;
                Sb.a_2 it = (Sb.a_2) second;
                k_2.f(scope, "$this$single");
                k_2.f(it, "it");
                SharedPreferences sharedPreferences = (SharedPreferences) scope.a(null, x_2.a(SharedPreferences.class), null);
                // The context comes from the scope through w5.a_2.w. I_2.g uses that context to
                // get the instance the scheduler will use, alongside the resolved
                // SharedPreferences.
                Context context = w5.a_2.w(scope);
                I_2 workManager = I_2.g(context);
                k_2.e(workManager, "getInstance(...)");
                return new WorkManagerScheduler(sharedPreferences, workManager);
            }
            case 9: {
                Vb.a_2 scope = (Vb.a_2) first;
                Sb.a_2 it = (Sb.a_2) second;
                // A "$this$factory" receiver means a new PlaybackStatsListener on every request.
                // The WorkManagerScheduler it gets is the single one resolved from the scope, such
                // as the one case 8 builds.
                k_2.f(scope, "$this$factory");
                k_2.f(it, "it");
                Clock clock = (Clock) scope.a(null, x_2.a(Clock.class), null);
                WorkManagerScheduler playbackReporter = (WorkManagerScheduler) scope.a(null, x_2.a(WorkManagerScheduler.class), null);
                return new PlaybackStatsListener(clock, playbackReporter);
            }
            case 10: {
                Vb.a_2 scope = (Vb.a_2) first;
                Sb.a_2 it = (Sb.a_2) second;
                k_2.f(scope, "$this$single");
                k_2.f(it, "it");
                Context context = w5.a_2.w(scope);
                ContentResolver contentResolver = context.getContentResolver();
                k_2.e(contentResolver, "getContentResolver(...)");
                Wa.b_2 ioDispatcher = Q_2.b;
                k_2.f(ioDispatcher, "ioDispatcher");
                // The returned ContentSource is built with no arguments. The content resolver and
                // dispatcher obtained above are not passed to it.
                ContentSource contentSource = new ContentSource();
                TvGuideDefaultsSupplier block = new TvGuideDefaultsSupplier(5);
                // A TvGuideDefaultsSupplier built with index 5 is handed to D0.G_2.K before the
                // content source is returned.
                D0.G_2.K(block);
                return contentSource;
            }
            case 11: {
                Vb.a_2 scope = (Vb.a_2) first;
                ChannelDataSource channelDataSource = (ChannelDataSource) scope.a(null, KoinQualifiers.checkedClass(scope, "$this$single", (Sb.a_2) second, "it", ChannelDataSource.class), null);
                ImageApi imageApi = (ImageApi) scope.a(null, x_2.a(ImageApi.class), null);
                EventDaoBase eventDaoBase = (EventDaoBase) scope.a(null, x_2.a(EventDaoBase.class), null);
                Wa.b_2 ioDispatcher = Q_2.b;
                // The image API and event DAO are resolved separately from the data source. The
                // repository receives them in the order data source, event DAO, image API,
                // dispatcher.
                return new ChannelRepository(channelDataSource, eventDaoBase, imageApi, ioDispatcher);
            }
            case 12: {
                Vb.a_2 scope = (Vb.a_2) first;
                AppDatabase appDatabase = (AppDatabase) scope.a(null, KoinQualifiers.checkedClass(scope, "$this$single", (Sb.a_2) second, "it", AppDatabase.class), null);
                // The DAO comes from the resolved AppDatabase, so it exists only once the database
                // can be resolved.
                return appDatabase.channelDao();
            }
            case 13: {
                Vb.a_2 scope = (Vb.a_2) first;
                Sb.a_2 it = (Sb.a_2) second;
                k_2.f(scope, "$this$single");
                k_2.f(it, "it");
                ChannelRepository2 sessionRepository = (ChannelRepository2) scope.a(null, x_2.a(ChannelRepository2.class), null);
                ChannelRepository channelRepository = (ChannelRepository) scope.a(null, x_2.a(ChannelRepository.class), null);
                // Combines the session repository and the channel repository. Cases 0 and 5 later
                // read the channelRepository field of the result.
                return new ChannelRefresher(sessionRepository, channelRepository);
            }
            // Reached for index 14 and for any index outside 0 to 13, negatives included.
            default: {
                Vb.a_2 scope = (Vb.a_2) first;
                Sb.a_2 it = (Sb.a_2) second;
                k_2.f(scope, "$this$single");
                k_2.f(it, "it");
                VodRepository vodRepository = (VodRepository) scope.a(null, x_2.a(VodRepository.class), null);
                return new StreamLoader(vodRepository);
            }
        }
    }
}
