/*
 * Two kinds of lambda share one switch chosen by the index fixed at construction. Most branches
 * take a scope and resolve their dependencies through scope.a. Cases 5 to 8 instead take a list
 * position and an item, and return a key derived only from the item. Network pieces build on one
 * another: case 3 extends a resolved ab.u_2 with interceptors, while cases 1, 2 and 4 create API
 * objects from the ac.v_2 registered under the DetailInfo.Mw qualifier. Case 14 builds the
 * Repository that case 0's ProfileViewModel resolves, and any index from 15 upward, or below 0,
 * runs the default branch.
 */
package app.di;

import Ea.p_2;

import Fa.k_2;
import Fa.x_2;

import Pa.Q_2;

import ab.r_2;
import ab.u_2;

import android.content.Context;
import android.content.pm.ActivityInfo;

import app.api.ApiHeaders;
import app.api.ChannelApi;
import app.api.RecordingApi;
import app.api.VendorApi;
import app.data.ChatRepository;
import app.data.StartupSyncTask;
import app.data.VendorSyncer;
import app.data.VodRepository;
import app.repository.Repository;
import app.data.SettingsSyncTask;
import app.domain.VodDetailLoader;
import app.home2.HomeCardModel;
import app.home2.RecommendationMapper;
import app.http.ErrorInterceptor;
import app.http.HeaderInterceptor;
import app.http.RetryInterceptor;
import app.domain.AppEntry;
import model.Channel;
import app.logging.LoggingInterceptor;
import app.menu.sidemenu.NotificationsViewModel;
import app.ui2.ProfileViewModel;
import app.di2.DetailInfo;
import app.util.KoinQualifiers;

import app.profile.ProfilePreferences;

import eu.obvano.core.database.AppDatabase;
import eu.obvano.core.model.Genre;
import eu.obvano.core.model.Provider;

import java.util.ArrayList;

// Koin definitions and list key lambdas; the index given to the constructor selects which one runs.
public final class ServiceDefinitions implements p_2 {

    /**
     * Fixed per instance, so one instance always runs the same branch no matter how often n is
     * called.
     */
    public final int index;

    public ServiceDefinitions(int index) {
        this.index = index;
    }

    @Override
    public final Object n(Object first, Object second) {
        switch (index) {
            case 0: {
                Vb.a_2 scope = (Vb.a_2) first;
                Sb.a_2 it = (Sb.a_2) second;
                k_2.f(scope, "$this$viewModel");
                k_2.f(it, "it");
                Repository selectionRepository = (Repository) scope.a(null, x_2.a(Repository.class), null);
                // The String is resolved by class alone with no qualifier, so it is whichever
                // unqualified String binding the scope holds.
                String profileId = (String) scope.a(null, x_2.a(String.class), null);
                ProfilePreferences deviceIdentity = (ProfilePreferences) scope.a(null, x_2.a(ProfilePreferences.class), null);
                return new ProfileViewModel(selectionRepository, profileId, deviceIdentity);
            }
            case 1: {
                Vb.a_2 scope = (Vb.a_2) first;
                Sb.a_2 it = (Sb.a_2) second;
                k_2.f(scope, "$this$single");
                k_2.f(it, "it");
                // All three API branches use the same Mw-qualified ac.v_2 and differ only in the
                // interface class passed to its b method.
                Tb.b_2 qualifier = C.v_2.s(DetailInfo.Mw);
                return (ApiHeaders) ((ac.v_2) scope.a(null, x_2.a(ac.v_2.class), qualifier)).b(ApiHeaders.class);
            }
            case 2: {
                Vb.a_2 scope = (Vb.a_2) first;
                Sb.a_2 it = (Sb.a_2) second;
                k_2.f(scope, "$this$single");
                k_2.f(it, "it");
                Tb.b_2 qualifier = C.v_2.s(DetailInfo.Mw);
                return (RecordingApi) ((ac.v_2) scope.a(null, x_2.a(ac.v_2.class), qualifier)).b(RecordingApi.class);
            }
            case 3: {
                Vb.a_2 scope = (Vb.a_2) first;
                // A builder is derived from the resolved ab.u_2 through its b method, and a new
                // u_2 is built from that builder. The resolved instance is not returned.
                u_2.a_2 builder = ((u_2) scope.a(null, KoinQualifiers.checkedClass(scope, "$this$single", (Sb.a_2) second, "it", u_2.class), null)).b();
                r_2 headerInterceptor = (r_2) scope.a(null, x_2.a(HeaderInterceptor.class), null);
                // Interceptors are added in a fixed order: header, retry, error, logging. Each is
                // resolved by its own class and cast to r_2, so each binding must be an r_2.
                ArrayList interceptors = builder.c;
                interceptors.add(headerInterceptor);
                interceptors.add((r_2) scope.a(null, x_2.a(RetryInterceptor.class), null));
                interceptors.add((r_2) scope.a(null, x_2.a(ErrorInterceptor.class), null));
                interceptors.add((r_2) scope.a(null, x_2.a(LoggingInterceptor.class), null));
                return new u_2(builder);
            }
            case 4: {
                Vb.a_2 scope = (Vb.a_2) first;
                Sb.a_2 it = (Sb.a_2) second;
                k_2.f(scope, "$this$single");
                k_2.f(it, "it");
                Tb.b_2 qualifier = C.v_2.s(DetailInfo.Mw);
                return (ChannelApi) ((ac.v_2) scope.a(null, x_2.a(ac.v_2.class), qualifier)).b(ChannelApi.class);
            }
            case 5: {
                Integer position = (Integer) first;
                // The position is read but does not affect the key. Only the item determines the
                // key, so an item keeps its key when it moves in the list.
                position.intValue();
                HomeCardModel model = (HomeCardModel) second;
                k_2.f(model, "model");
                // Passes the prefix "r" and the card's cache key to concatPair.
                return KoinQualifiers.concatPair("r", RecommendationMapper.cacheKey(model));
            }
            case 6: {
                Integer position = (Integer) first;
                position.intValue();
                AppEntry model = (AppEntry) second;
                k_2.f(model, "model");
                ActivityInfo activityInfo = model.activityInfo;
                String packageName = activityInfo.packageName;
                String className = activityInfo.name;
                // Passes the activity's package name, a slash and the activity class name to
                // concatTriple, so two entries differ whenever either name differs.
                return KoinQualifiers.concatTriple(packageName, "/", className);
            }
            case 7: {
                Integer position = (Integer) first;
                position.intValue();
                Channel model = (Channel) second;
                k_2.f(model, "model");
                // The channel's id is the key as it is, so two channels with equal ids get equal
                // keys.
                return model.id;
            }
            case 8: {
                Integer position = (Integer) first;
                position.intValue();
                Genre genre = (Genre) second;
                k_2.f(genre, "genre");
                return genre.id;
            }
            case 9: {
                Vb.a_2 scope = (Vb.a_2) first;
                Sb.a_2 it = (Sb.a_2) second;
                k_2.f(scope, "$this$viewModel");
                k_2.f(it, "it");
                StartupSyncTask startupSyncTask = (StartupSyncTask) scope.a(null, x_2.a(StartupSyncTask.class), null);
                return new NotificationsViewModel(startupSyncTask);
            }
            case 10: {
                Vb.a_2 scope = (Vb.a_2) first;
                Sb.a_2 it = (Sb.a_2) second;
                // A factory definition, so each request builds a new m2.i_2 with its own options
                // and m2.a_2.b_2 instance.
                k_2.f(scope, "$this$factory");
                k_2.f(it, "it");
                Context context = w5.a_2.w(scope);
                m2.i_2.d_2.a_2 builder = new m2.i_2.d_2.a_2(context);
                // Both builder flags are set to true before the options object is built from the
                // builder.
                builder.v = true;
                builder.s = true;
                m2.i_2.d_2 options = new m2.i_2.d_2(builder);
                m2.a_2.b_2 factory = new m2.a_2.b_2();
                return new m2.i_2(context, options, factory);
            }
            case 11: {
                Vb.a_2 scope = (Vb.a_2) first;
                Sb.a_2 it = (Sb.a_2) second;
                k_2.f(scope, "$this$single");
                k_2.f(it, "it");
                Provider provider = (Provider) scope.a(null, x_2.a(Provider.class), null);
                VendorApi vendorApi = (VendorApi) scope.a(null, x_2.a(VendorApi.class), null);
                Wa.b_2 ioDispatcher = Q_2.b;
                // The vendor id is read from the Provider once, when the syncer is built, and
                // passed to its constructor together with the vendor API and the Q_2.b dispatcher.
                long vendorId = provider.vendorId;
                return new VendorSyncer(vendorId, vendorApi, ioDispatcher);
            }
            case 12: {
                Vb.a_2 scope = (Vb.a_2) first;
                AppDatabase appDatabase = (AppDatabase) scope.a(null, KoinQualifiers.checkedClass(scope, "$this$single", (Sb.a_2) second, "it", AppDatabase.class), null);
                // Cases 12 and 13 both resolve the AppDatabase and return one of its DAOs: the
                // genre DAO here and the program DAO in case 13.
                return appDatabase.genreDao();
            }
            case 13: {
                Vb.a_2 scope = (Vb.a_2) first;
                AppDatabase appDatabase = (AppDatabase) scope.a(null, KoinQualifiers.checkedClass(scope, "$this$single", (Sb.a_2) second, "it", AppDatabase.class), null);
                return appDatabase.programDao();
            }
            case 14: {
                Vb.a_2 scope = (Vb.a_2) first;
                Sb.a_2 it = (Sb.a_2) second;
                k_2.f(scope, "$this$single");
                k_2.f(it, "it");
                SettingsSyncTask profileSource = (SettingsSyncTask) scope.a(null, x_2.a(SettingsSyncTask.class), null);
                ChatRepository selectionStore = (ChatRepository) scope.a(null, x_2.a(ChatRepository.class), null);
                // Built from the settings sync task and the chat repository. Case 0 resolves this
                // Repository for its view model.
                return new Repository(profileSource, selectionStore);
            }
            // Reached for index 15 and above, and for negative indexes.
            default: {
                Vb.a_2 scope = (Vb.a_2) first;
                Sb.a_2 it = (Sb.a_2) second;
                k_2.f(scope, "$this$single");
                k_2.f(it, "it");
                VodRepository vodRepository = (VodRepository) scope.a(null, x_2.a(VodRepository.class), null);
                return new VodDetailLoader(vodRepository);
            }
        }
    }
}
