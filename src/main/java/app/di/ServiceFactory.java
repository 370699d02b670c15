/*
 * Groups many two-argument functions in one class and picks one by the id given at construction.
 * invoke switches on that id, and n simply forwards to invoke. Most branches take a resolver scope
 * and a parameters object, look up dependencies by Kotlin class through the scope's a method (one
 * with a qualifier), and build a single object from them. Other branches take an index and an item
 * and return a key for that item, or take a saver scope and a navigator and return its position
 * state. Branch 3 needs an ab.u_2 client to be resolvable already, because it derives its own
 * client from that one's builder.
 */
package app.di;

import C.v_2;

import Pa.Q_2;

import R.n_2;

import ab.r_2;

import android.content.Context;
import android.content.SharedPreferences;

import app.api.ImageApi;
import app.api.LoggerApi;
import app.api.PlayerApi;

import app.data.ChannelCategoryRepository;
import app.data.ChannelRepo;
import app.data.ChannelRepository;
import app.data.ClientRepository;
import app.data.DetailRepository;
import app.data.EdgeRepository;
import app.data.LoggerRepository;
import app.data.PageFetcher;
import app.data.ChannelRepository2;
import app.data.VendorSyncer;
import app.data.VodRepository;

import app.database.dao.AppAnalyticsDao;
import app.database.dao.EventMigrations;
import app.database.dao.ItemSync;

import app.di2.DetailInfo;
import app.di3.LegacySecurePreferencesSupplier;
import app.di3.SecurePreferencesSupplier;
import app.home2.HomeCardModel;
import app.home2.PageNavigator;
import app.home2.RecommendationMapper;

import app.http.RetryInterceptor;

import app.connectivity.ConnectivityDiagnosticsViewModel;

import app.model.Channel2;

import eu.obvano.core.database.AppDatabase;
import eu.obvano.core.model.Provider;
import eu.obvano.core.model.Stream;

import f8.D_2;

import image.ImageModel;

import item.details.ItemServices;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.logging.LoggingInterceptor;

import network.ResponseFetcher;
import network.TrustAllHostnameVerifier;
import network.TrustAllX509TrustManager;

import app.player.info.PlayerInfoViewModel;

import device.identity.ClientInfo;
import device.identity.CredentialStore;
import device.identity.Expiry;
import device.identity.SessionPreferences;

import storage.StreamAdapter;

import util.KoinQualifiers;

public final class ServiceFactory implements Ea.p_2 {
    /**
     * Selects the branch of invoke; any value outside 0 to 14 falls to the default branch, which
     * builds ItemServices.
     */
    public final int id;

    public ServiceFactory(int id) {
        this.id = id;
    }

    /**
     * obj and obj2 are cast to the types the chosen branch expects, so arguments of any other type
     * throw ClassCastException, and a null index in the key branches throws on unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        PageNavigator pageNavigator;
        switch (this.id) {
            case 0:
                Vb.a_2 viewModel = (Vb.a_2) obj;
                Sb.a_2 it = (Sb.a_2) obj2;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // Each dependency is resolved by class with no qualifier, and the default
                // coroutine dispatcher is passed as the last argument.
                return new PlayerInfoViewModel((ItemServices) viewModel.a(null, Reflection.getOrCreateKotlinClass(ItemServices.class), null), (DetailRepository) viewModel.a(null, Reflection.getOrCreateKotlinClass(DetailRepository.class), null), (ChannelRepo) viewModel.a(null, Reflection.getOrCreateKotlinClass(ChannelRepo.class), null), kotlinx.coroutines.Dispatchers.getDefault());
            case 1:
                Vb.a_2 single = (Vb.a_2) obj;
                Sb.a_2 it2 = (Sb.a_2) obj2;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Resolves the ac.v_2 registered under the DetailInfo.Mw qualifier and has its b
                // method produce the ImageApi instance.
                return (ImageApi) ((ac.v_2) single.a(null, Reflection.getOrCreateKotlinClass(ac.v_2.class), v_2.s(DetailInfo.Mw))).b(ImageApi.class);
            case 2:
                Vb.a_2 single2 = (Vb.a_2) obj;
                Sb.a_2 it3 = (Sb.a_2) obj2;
                Intrinsics.checkNotNullParameter(single2, "$this$single");
                Intrinsics.checkNotNullParameter(it3, "it");
                // This builder keeps its defaults unless the credential store reports isUnsafe as
                // true.
                ab.u_2.a_2 configureUnsafe = new ab.u_2.a_2();
                boolean isUnsafe = ((CredentialStore) single2.a(null, Reflection.getOrCreateKotlinClass(CredentialStore.class), null)).isUnsafe();
                if (isUnsafe) {
                    // Unsafe mode: accept any certificate and any host name.
                    TrustAllX509TrustManager trustManager = new TrustAllX509TrustManager();
                    try {
                        SSLContext sslContext = SSLContext.getInstance("SSL");
                        sslContext.init(null, new TrustManager[]{trustManager}, new SecureRandom());
                        SSLSocketFactory socketFactory = sslContext.getSocketFactory();
                        Intrinsics.checkNotNull(socketFactory);
                        // Field A is reset to null whenever the new socket factory or trust
                        // manager differs from the one already on the builder.
                        if (!socketFactory.equals(configureUnsafe.o) || !trustManager.equals(configureUnsafe.p)) {
                            configureUnsafe.A = null;
                        }
                        configureUnsafe.o = socketFactory;
                        ib.h_2 platform = ib.h_2.a;
                        // u is produced by the platform helper from the same trust manager that is
                        // stored in p.
                        configureUnsafe.u = ib.h_2.a.b(trustManager);
                        configureUnsafe.p = trustManager;
                        TrustAllHostnameVerifier trustAllHostnameVerifier = new TrustAllHostnameVerifier();
                        // The same reset of A applies when the hostname verifier changes.
                        if (!trustAllHostnameVerifier.equals(configureUnsafe.s)) {
                            configureUnsafe.A = null;
                        }
                        configureUnsafe.s = trustAllHostnameVerifier;
                    } catch (Throwable th) {
                        th.printStackTrace();
                    }
                }
                // The flag is logged in both modes, after any optional setup.
                dc.a_2.a.a("configureUnsafe(unsafe: %b)", Boolean.valueOf(isUnsafe));
                return new ab.u_2(configureUnsafe);
            case 3:
                Vb.a_2 scope = (Vb.a_2) obj;
                // The resolved client's b() returns a builder, so the new client starts from that
                // client's settings and gains two extra interceptors.
                ab.u_2.a_2 builder = ((ab.u_2) scope.a(null, KoinQualifiers.classOf(scope, "$this$single", (Sb.a_2) obj2, "it", ab.u_2.class), null)).b();
                r_2 loggingInterceptor = (r_2) scope.a(null, Reflection.getOrCreateKotlinClass(LoggingInterceptor.class), null);
                ArrayList interceptors = builder.c;
                // Logging is appended before retry, so it sits ahead of the retry interceptor in
                // builder.c.
                interceptors.add(loggingInterceptor);
                interceptors.add((r_2) scope.a(null, Reflection.getOrCreateKotlinClass(RetryInterceptor.class), null));
                return new ab.u_2(builder);
            case 4:
                ((Integer) obj).intValue();
                HomeCardModel card = (HomeCardModel) obj2;
                Intrinsics.checkNotNullParameter(card, "card");
                // Prefixing with m keeps this key distinct from the unprefixed key that branch 9
                // returns for the same card.
                return KoinQualifiers.prefixedKey("m", RecommendationMapper.cacheKey(card));
            case 5:
                ((Integer) obj).intValue();
                ImageModel model2 = (ImageModel) obj2;
                Intrinsics.checkNotNullParameter(model2, "model");
                // The image URL alone serves as the key, so two models with the same url give
                // equal keys.
                return model2.url;
            case 6:
                Vb.a_2 viewModel2 = (Vb.a_2) obj;
                Provider provider = (Provider) viewModel2.a(null, KoinQualifiers.classOf(viewModel2, "$this$viewModel", (Sb.a_2) obj2, "it", Provider.class), null);
                return new ConnectivityDiagnosticsViewModel(provider, (EdgeRepository) viewModel2.a(null, Reflection.getOrCreateKotlinClass(EdgeRepository.class), null), (ResponseFetcher) viewModel2.a(null, Reflection.getOrCreateKotlinClass(ResponseFetcher.class), null));
            case 7:
                ((Integer) obj).intValue();
                Channel2 event = (Channel2) obj2;
                Intrinsics.checkNotNullParameter(event, "event");
                // The channel's id is the key, so ids are expected to be distinct within one list.
                return event.id;
            case 8:
                n_2 saverScope = (n_2) obj;
                pageNavigator = (PageNavigator) obj2;
                Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                Intrinsics.checkNotNullParameter(pageNavigator, "it");
                // Only the navigator's position, as returned by h(), is saved.
                return pageNavigator.getPosition().h();
            case 9:
                ((Integer) obj).intValue();
                HomeCardModel model3 = (HomeCardModel) obj2;
                Intrinsics.checkNotNullParameter(model3, "model");
                return RecommendationMapper.cacheKey(model3);
            case 10:
                Vb.a_2 single3 = (Vb.a_2) obj;
                SharedPreferences preferences = (SharedPreferences) single3.a(null, KoinQualifiers.classOf(single3, "$this$single", (Sb.a_2) obj2, "it", SharedPreferences.class), null);
                // Both suppliers receive the scope itself rather than values resolved from it.
                LegacySecurePreferencesSupplier legacySupplier = new LegacySecurePreferencesSupplier(single3);
                SecurePreferencesSupplier secureSupplier = new SecurePreferencesSupplier(single3);
                return new SessionPreferences(preferences, secureSupplier, legacySupplier);
            case 11:
                Sb.a_2 it4 = (Sb.a_2) obj2;
                Intrinsics.checkNotNullParameter((Vb.a_2) obj, "$this$single");
                Intrinsics.checkNotNullParameter(it4, "it");
                // The expiry is one hour: 3600 seconds convert to 3,600,000 milliseconds.
                return new Expiry(TimeUnit.SECONDS.toMillis(3600L));
            case 12:
                Vb.a_2 single4 = (Vb.a_2) obj;
                Sb.a_2 it5 = (Sb.a_2) obj2;
                Intrinsics.checkNotNullParameter(single4, "$this$single");
                Intrinsics.checkNotNullParameter(it5, "it");
                // Q_2.b is passed as the last constructor argument here and in branch 13.
                return new ChannelCategoryRepository((ItemSync) single4.a(null, Reflection.getOrCreateKotlinClass(ItemSync.class), null), (PlayerApi) single4.a(null, Reflection.getOrCreateKotlinClass(PlayerApi.class), null), Q_2.b);
            case 13:
                Vb.a_2 single5 = (Vb.a_2) obj;
                Sb.a_2 it6 = (Sb.a_2) obj2;
                Intrinsics.checkNotNullParameter(single5, "$this$single");
                Intrinsics.checkNotNullParameter(it6, "it");
                return new LoggerRepository((AppAnalyticsDao) single5.a(null, Reflection.getOrCreateKotlinClass(AppAnalyticsDao.class), null), (ClientInfo) single5.a(null, Reflection.getOrCreateKotlinClass(ClientInfo.class), null), (LoggerApi) single5.a(null, Reflection.getOrCreateKotlinClass(LoggerApi.class), null), Q_2.b);
            case 14:
                Vb.a_2 scope4 = (Vb.a_2) obj;
                // The database builder uses the resolved Context, the AppDatabase class and the
                // name database.
                o3.n_2.a_2 databaseBuilder = o3.m_2.a((Context) scope4.a(null, KoinQualifiers.classOf(scope4, "$this$single", (Sb.a_2) obj2, "it", Context.class), null), AppDatabase.class, "database");
                // Arrays.copyOf with length 2 passes only the first two entries of
                // EventMigrations.MIGRATIONS, and pads with null if the array is shorter.
                databaseBuilder.a(Arrays.copyOf(EventMigrations.MIGRATIONS, 2));
                // The adapter for Stream comes from the resolved D_2 and is wrapped in a
                // StreamAdapter before being added to the builder's e list.
                StreamAdapter streamAdapter = new StreamAdapter(((D_2) scope4.a(null, Reflection.getOrCreateKotlinClass(D_2.class), null)).c(Stream.class, h8.b_2.a, null));
                databaseBuilder.e.add(streamAdapter);
                // The values of Ka.e_2(1, 22, 1) are collected into a list and then into an int
                // array, which the loop below copies into p one by one.
                int[] versions = sa.t_2.q0((Collection) sa.t_2.r0(new Ka.e_2(1, 22, 1)));
                int[] startVersions = Arrays.copyOf(versions, versions.length);
                Intrinsics.checkNotNullParameter(startVersions, "startVersions");
                int length = startVersions.length;
                for (int i = 0; i < length; i++) {
                    int version = startVersions[i];
                    databaseBuilder.p.add(version);
                }
                // Flags l and m are both switched on before b() builds the database.
                databaseBuilder.l = true;
                databaseBuilder.m = true;
                return (AppDatabase) databaseBuilder.b();
            default:
                Vb.a_2 single6 = (Vb.a_2) obj;
                Sb.a_2 it7 = (Sb.a_2) obj2;
                Intrinsics.checkNotNullParameter(single6, "$this$single");
                Intrinsics.checkNotNullParameter(it7, "it");
                // Reached for every id other than 0 to 14, including negative ids.
                return new ItemServices((ClientRepository) single6.a(null, Reflection.getOrCreateKotlinClass(ClientRepository.class), null), (ChannelRepository) single6.a(null, Reflection.getOrCreateKotlinClass(ChannelRepository.class), null), (ChannelRepository2) single6.a(null, Reflection.getOrCreateKotlinClass(ChannelRepository2.class), null), (PageFetcher) single6.a(null, Reflection.getOrCreateKotlinClass(PageFetcher.class), null), (DetailRepository) single6.a(null, Reflection.getOrCreateKotlinClass(DetailRepository.class), null), (ChannelRepo) single6.a(null, Reflection.getOrCreateKotlinClass(ChannelRepo.class), null), (VendorSyncer) single6.a(null, Reflection.getOrCreateKotlinClass(VendorSyncer.class), null), (VodRepository) single6.a(null, Reflection.getOrCreateKotlinClass(VodRepository.class), null));
        }
    }

    @Override
    public final Object n(Object p1, Object p2) {
        // Forwards to invoke with the same arguments, so both entry points behave the same.
        return invoke(p1, p2);
    }
}
