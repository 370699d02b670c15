/*
 * Supplies Koin dependencies for networking, storage, playback and screens, plus one key selector,
 * through a single two-argument entry point whose branch is fixed by the index passed at
 * construction. Most branches read the first argument as a Scope, take their dependencies from it
 * and return a new object. Indexes 0 and 1 expect Retrofit instances registered under the Mw and
 * Sms qualifiers. Index 2 assembles a Retrofit from the Provider's mwUrl and the Mw-qualified
 * client. Index 4 ignores the scope and maps a Channel to its id.
 */
package app.di2;

import app.api.ChatApi;
import app.api.MessagingApi;
import app.api.RatingApi;
import app.api.SmsApi;

import app.koin.KoinQualifiers;

import app.qualifier.KoinUtils;

import app.profile.ProfilePreferences;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.Dispatchers;

import app.providerchange.ProviderChangeViewModel;

import okhttp3.Call;
import okhttp3.OkHttpClient;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import retrofit2.Converter;
import retrofit2.Retrofit;

import retrofit2.converter.moshi.MoshiConverterFactory;

import androidx.lifecycle.SavedStateHandle;

import androidx.media3.datasource.DefaultDataSource;

import androidx.media3.datasource.okhttp.OkHttpDataSource;

import app.tvguide.TvGuideViewModel;

import app.core.CoreSettings;

import app.data.ChannelRepository;
import app.data.ChannelRepository2;
import app.data.AuthRepository;
import app.data.RatingRepository;
import app.data.StartupSyncTask;
import app.data.VodRepository;
import app.data.ApiClientHolder;
import app.data.DetailRepository;
import app.data.ChatRepository;

import app.database.dao.RatingDao;
import app.database.dao.NotificationDao;

import app.pkginfo.AndroidExt;

import com.squareup.moshi.Moshi;

import eu.obvano.core.database.AppDatabase;
import eu.obvano.core.model.Provider;

import java.time.Clock;

import java.util.List;

import vod.VodViewModel;

import item.details.DetailsRepository;
import item.details.ItemDetailsSource;

import network.MwResponseCallAdapterFactory;

import model.Channel;

import app.account.AccountViewModel;

/**
 * Koin definitions and key selectors; {@link #index} picks which one this instance runs.
 */
public final class DataDefinitions implements Ea.p_2 {
    /**
     * Chooses the invoke branch. Indexes 0 to 14 are explicit, and every other value falls to the
     * default ItemDetailsSource branch.
     */
    public final int index;

    public DataDefinitions(int i) {
        this.index = i;
    }

    /**
     * Both arguments are cast per branch, so passing the wrong type for the chosen index fails
     * with ClassCastException. The Intrinsics labels only shape the exception message when an
     * argument is null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Scope factory = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Builds the MessagingApi implementation from the Mw-qualified Retrofit. The next
                // branch does the same for SmsApi against the Sms qualifier.
                return (MessagingApi) ((Retrofit) factory.a(null, Reflection.getOrCreateKotlinClass(Retrofit.class), KoinUtils.named(DetailInfo.Mw))).create(MessagingApi.class);
            case 1:
                Scope factory2 = (Scope) obj;
                ParametersHolder it2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory2, "$this$single");
                Intrinsics.checkNotNullParameter(it2, "it");
                return (SmsApi) ((Retrofit) factory2.a(null, Reflection.getOrCreateKotlinClass(Retrofit.class), KoinUtils.named(DetailInfo.Sms))).create(SmsApi.class);
            case 2:
                Scope single = (Scope) obj;
                ParametersHolder it3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it3, "it");
                Retrofit.Builder builder = new Retrofit.Builder();
                // Retrofit's baseUrl throws if the URL cannot be parsed or its path does not end
                // in a slash. Provider.mwUrl must meet that rule, or building this definition
                // fails.
                builder.baseUrl(((Provider) single.a(null, Reflection.getOrCreateKotlinClass(Provider.class), null)).mwUrl);
                // The Mw-qualified client is used here, not the unqualified default, so calls
                // through this Retrofit carry whatever that client adds.
                builder.client((OkHttpClient) single.a(null, Reflection.getOrCreateKotlinClass(OkHttpClient.class), KoinUtils.named(DetailInfo.Mw)));
                // converterFactories() exposes the builder's own list, so adding to it registers
                // the factories. Retrofit consults them in list order, so the Moshi converter only
                // handles types that MwResponseCallAdapterFactory declines.
                List<Converter.Factory> converterFactories = builder.converterFactories();
                converterFactories.add(new MwResponseCallAdapterFactory());
                converterFactories.add(MoshiConverterFactory.create((Moshi) single.a(null, Reflection.getOrCreateKotlinClass(Moshi.class), null)));
                return builder.build();
            case 3:
                Scope viewModelOf = (Scope) obj;
                ParametersHolder it4 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModelOf, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it4, "it");
                return new ProviderChangeViewModel((ApiClientHolder) viewModelOf.a(null, Reflection.getOrCreateKotlinClass(ApiClientHolder.class), null));
            case 4:
                Channel channel = (Channel) obj2;
                Intrinsics.checkNotNullParameter(channel, "channel");
                // Key selector: the channel's id becomes the key, so channels sharing an id map to
                // one key.
                return channel.id;
            case 5:
                Scope viewModelOf2 = (Scope) obj;
                ParametersHolder it5 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModelOf2, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it5, "it");
                return new AccountViewModel((ProfilePreferences) viewModelOf2.a(null, Reflection.getOrCreateKotlinClass(ProfilePreferences.class), null), (AuthRepository) viewModelOf2.a(null, Reflection.getOrCreateKotlinClass(AuthRepository.class), null));
            case 6:
                Scope viewModelOf3 = (Scope) obj;
                ParametersHolder it6 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModelOf3, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it6, "it");
                return new TvGuideViewModel((ChannelRepository2) viewModelOf3.a(null, Reflection.getOrCreateKotlinClass(ChannelRepository2.class), null), (ChannelRepository) viewModelOf3.a(null, Reflection.getOrCreateKotlinClass(ChannelRepository.class), null), (SavedStateHandle) viewModelOf3.a(null, Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null));
            case 7:
                Scope single2 = (Scope) obj;
                ParametersHolder it7 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single2, "$this$single");
                Intrinsics.checkNotNullParameter(it7, "it");
                // Mode 0 is Context.MODE_PRIVATE. Android returns the same SharedPreferences
                // object for one file name within a process, so every lookup of "app_preferences"
                // shares a single store.
                return AndroidExt.androidContext(single2).getSharedPreferences("app_preferences", 0);
            case 8:
                Scope single3 = (Scope) obj;
                ParametersHolder it8 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single3, "$this$single");
                Intrinsics.checkNotNullParameter(it8, "it");
                // CoreSettings is built with no dependencies; the scope and parameters are only
                // checked.
                return new CoreSettings();
            case 9:
                Scope single4 = (Scope) obj;
                ParametersHolder it9 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single4, "$this$single");
                Intrinsics.checkNotNullParameter(it9, "it");
                // The unqualified OkHttpClient serves as the Call.Factory behind OkHttpDataSource,
                // so HTTP and HTTPS media requests go through that client. DefaultDataSource
                // itself serves local schemes such as file, asset and content URIs.
                return new DefaultDataSource.Factory(AndroidExt.androidContext(single4), new OkHttpDataSource.Factory((Call.Factory) single4.a(null, Reflection.getOrCreateKotlinClass(OkHttpClient.class), null)));
            case 10:
                Scope viewModelOf4 = (Scope) obj;
                ParametersHolder it10 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModelOf4, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it10, "it");
                // VodViewModel reads time from the Clock registered in the scope rather than from
                // the system clock directly, alongside both VOD-related repositories.
                return new VodViewModel((Clock) viewModelOf4.a(null, Reflection.getOrCreateKotlinClass(Clock.class), null), (DetailsRepository) viewModelOf4.a(null, Reflection.getOrCreateKotlinClass(DetailsRepository.class), null), (VodRepository) viewModelOf4.a(null, Reflection.getOrCreateKotlinClass(VodRepository.class), null));
            case 11:
                Scope single5 = (Scope) obj;
                ParametersHolder it11 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single5, "$this$single");
                Intrinsics.checkNotNullParameter(it11, "it");
                // RatingRepository gets the local RatingDao, the remote RatingApi and the IO
                // dispatcher.
                return new RatingRepository((RatingDao) single5.a(null, Reflection.getOrCreateKotlinClass(RatingDao.class), null), (RatingApi) single5.a(null, Reflection.getOrCreateKotlinClass(RatingApi.class), null), Dispatchers.getIO());
            case 12:
                Scope single6 = (Scope) obj;
                ParametersHolder it12 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single6, "$this$single");
                Intrinsics.checkNotNullParameter(it12, "it");
                return new ChatRepository((ChatApi) single6.a(null, Reflection.getOrCreateKotlinClass(ChatApi.class), null), Pa.Q_2.b);
            case 13:
                Scope single7 = (Scope) obj;
                ParametersHolder it13 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single7, "$this$single");
                Intrinsics.checkNotNullParameter(it13, "it");
                // StartupSyncTask takes the NotificationDao and the same Pa.Q_2.b value that
                // ChatRepository receives above.
                return new StartupSyncTask((NotificationDao) single7.a(null, Reflection.getOrCreateKotlinClass(NotificationDao.class), null), Pa.Q_2.b);
            case 14:
                Scope single8 = (Scope) obj;
                ParametersHolder it14 = (ParametersHolder) obj2;
                // No direct Intrinsics checks here; the labels go to
                // KoinQualifiers.checkedKotlinClass. The result is the DAO from dataDao() on the
                // scope's AppDatabase.
                return ((AppDatabase) single8.a(null, KoinQualifiers.checkedKotlinClass(single8, "$this$single", it14, "it", AppDatabase.class), null)).dataDao();
            default:
                Scope single9 = (Scope) obj;
                ParametersHolder it15 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single9, "$this$single");
                Intrinsics.checkNotNullParameter(it15, "it");
                // Default branch, used for index 15 and any other unmatched value. It wraps the
                // scope's DetailRepository in an ItemDetailsSource.
                return new ItemDetailsSource((DetailRepository) single9.a(null, Reflection.getOrCreateKotlinClass(DetailRepository.class), null));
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
