/*
 * Builds the objects behind a set of Koin definitions, one kind per id. invoke receives the
 * resolving Scope and its CreationExtras, switches on the id fixed at construction, fetches any
 * dependencies from the scope and returns the new instance; n forwards to invoke. The cases
 * produce API clients from named adapters, an adapter for the provider directory, view models, an
 * encrypted SharedPreferences whose master key lives in the Android key store, a channel sync
 * scheduler, a cached media data source factory, repositories given the IO dispatcher and a
 * channel DAO. Every throwable is rethrown unchanged through sneakyThrow, so checked key store
 * errors escape invoke without a throws clause.
 */
package app.di2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;

import androidx.media3.database.StandaloneDatabaseProvider;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.datasource.cache.NoOpCacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;
import androidx.work.WorkManager;

import app.api.RecommendationApi;
import app.api.CustomerApi;
import app.api.ProviderApi;
import app.api.WidevineApi;
import app.channels.ChannelSyncScheduler;
import app.compat.Api23Compat;
import app.crypto.KeyGenSpecs;
import app.crypto.aead.ValueCipherConfig;
import app.crypto.daead.KeyCipherFactory;
import app.crypto.daead.KeyCipherWrapper;
import app.crypto.daead.SivConfig;
import app.crypto.daead.SivManager;
import app.crypto.keys.CipherRegistry;
import app.crypto.keys.KeyCipher;
import app.crypto.keys.KeySet;
import app.crypto.keys.KeyTypeManager;
import app.crypto.keys.ValueCipher;
import app.crypto.keyset.KeySetManager;
import app.crypto.prefs.EncryptedPrefs;
import app.crypto.prefs.MasterKeyDefaults;
import app.crypto.prefs.MasterKeyParams;
import app.crypto.proto.SivKeyData;
import app.data.ChannelRepository;
import app.data.ClientRepository;
import app.data.DetailRepository;
import app.data.ProviderRepository;
import app.feature.playback.ChannelListing;
import item.details.PlaybackRepository;
import app.koin.KoinQualifiers;
import app.pkginfo.AndroidExt;
import app.koin.core.extras.CreationExtras;
import app.koin.core.scope.Scope;
import app.koin.scope.KoinScopeAdapter;
import app.platform.KeystoreSupport;
import app.ui.LazyViewModel;
import app.ui.channels.ChannelsListViewModel;
import app.util.Trace;

import eu.obvano.core.database.AppDatabase;
import eu.obvano.core.model.Provider;
import eu.obvano.tv.R;

import java.io.File;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.ArrayList;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.Dispatchers;

import network.MwResponseCallAdapterFactory;
import network.http.HttpClient;

/** Koin definition factories, the created instance is selected by {@link #id}. */
public final class ServiceDefinitions implements Ea.p_2 {
    /**
     * Fixed at construction. Ids 0 to 12 pick a case, and any other value, negative ones included,
     * builds a PlaybackRepository in the default branch.
     */
    public final int id;

    public ServiceDefinitions(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            switch (this.id) {
                case 0:
                    Scope scope = (Scope) obj;
                    CreationExtras creationExtras = (CreationExtras) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(creationExtras, "it");
                    // The ProviderApi instance comes from the KoinScopeAdapter registered under the Mw
                    // qualifier, not from an unqualified adapter.
                    return (ProviderApi) ((KoinScopeAdapter) scope.get(null, Reflection.getOrCreateKotlinClass(KoinScopeAdapter.class), Trace.named(DetailInfo.Mw))).resolve(ProviderApi.class);
                case 1:
                    Scope scope2 = (Scope) obj;
                    CreationExtras creationExtras2 = (CreationExtras) obj2;
                    Intrinsics.checkNotNullParameter(scope2, "$this$single");
                    Intrinsics.checkNotNullParameter(creationExtras2, "it");
                    // Same pattern as the ProviderApi case, but the adapter is the one registered
                    // under the Widevine qualifier.
                    return (WidevineApi) ((KoinScopeAdapter) scope2.get(null, Reflection.getOrCreateKotlinClass(KoinScopeAdapter.class), Trace.named(DetailInfo.Widevine))).resolve(WidevineApi.class);
                case 2:
                    Scope scope3 = (Scope) obj;
                    CreationExtras creationExtras3 = (CreationExtras) obj2;
                    Intrinsics.checkNotNullParameter(scope3, "$this$single");
                    Intrinsics.checkNotNullParameter(creationExtras3, "it");
                    KoinScopeAdapter.ScopeBuilder scopeBuilder = new KoinScopeAdapter.ScopeBuilder();
                    // The base URL comes from the provider_directory_url string resource of the
                    // scope's Android context. The HTTP client is the one named Provider, not the
                    // unnamed default.
                    scopeBuilder.setBaseUrl(AndroidExt.androidContext(scope3).getString(R.string.provider_directory_url));
                    scopeBuilder.client = (HttpClient) scope3.get(null, Reflection.getOrCreateKotlinClass(HttpClient.class), Trace.named(DetailInfo.Provider));
                    MwResponseCallAdapterFactory callAdapterFactory = new MwResponseCallAdapterFactory();
                    ArrayList arrayList = scopeBuilder.factories;
                    // The call adapter factory goes into the factories list before the
                    // Moshi converter factory, so the list holds them in that order.
                    arrayList.add(callAdapterFactory);
                    f8.D_2 moshiFactory = (f8.D_2) scope3.get(null, Reflection.getOrCreateKotlinClass(f8.D_2.class), null);
                    arrayList.add(new bc.a_2(moshiFactory));
                    return scopeBuilder.build();
                case 3:
                    Scope scope4 = (Scope) obj;
                    CreationExtras creationExtras4 = (CreationExtras) obj2;
                    Intrinsics.checkNotNullParameter(scope4, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(creationExtras4, "it");
                    // Has no dependencies, so each lookup gets a new LazyViewModel built with 0.
                    return new LazyViewModel(0);
                case 4:
                    Scope scope5 = (Scope) obj;
                    CreationExtras creationExtras5 = (CreationExtras) obj2;
                    Intrinsics.checkNotNullParameter(scope5, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(creationExtras5, "it");
                    // ClientRepository is resolved unqualified from the scope, so it must be
                    // registered there before this view model is requested.
                    return new ChannelsListViewModel((ClientRepository) scope5.get(null, Reflection.getOrCreateKotlinClass(ClientRepository.class), null));
                case 5: {
                    Scope scope6 = (Scope) obj;
                    CreationExtras creationExtras6 = (CreationExtras) obj2;
                    Intrinsics.checkNotNullParameter(scope6, "$this$single");
                    Intrinsics.checkNotNullParameter(creationExtras6, "it");
                    // This case has two stages. It first makes sure a 256-bit AES GCM master key
                    // exists in the Android key store. It then builds two keysets wrapped by that
                    // key, one to encrypt preference names and one for values, and wraps a plain
                    // SharedPreferences file with the resulting ciphers.
                    Context androidContext = AndroidExt.androidContext(scope6);
                    AndroidExt.androidContext(scope6).getApplicationContext();
                    MasterKeyParams masterKey;
                    // Below API 23 no key store key is created here; the fallback parameters carry
                    // a null spec and a fixed default alias.
                    if (Build.VERSION.SDK_INT >= 23) {
                        // Creates the AES-256 GCM master key in the Android key store unless it already exists
                        KeystoreSupport.check();
                        KeyGenParameterSpec spec = Api23Compat.configure(KeyGenSpecs.newBuilder().setBlockModes("GCM")
                                .setEncryptionPaddings("NoPadding")).build();
                        if (spec == null) {
                            throw new NullPointerException("KeyGenParameterSpec was null after build() check");
                        }
                        int keySize = MasterKeyDefaults.keySize;
                        // Each check rejects a spec that differs from an AES-256 GCM NoPadding
                        // encrypt/decrypt key and names both the expected and the actual value.
                        // For example, a 128-bit spec fails with "invalid key size, want 256 bits
                        // got 128 bits".
                        if (spec.getKeySize() != 256) {
                            String message = "invalid key size, want 256 bits got " + spec.getKeySize() + " bits";
                            throw new IllegalArgumentException(message);
                        }
                        if (!Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
                            String message = "invalid block mode, want GCM got " + Arrays.toString(spec.getBlockModes());
                            throw new IllegalArgumentException(message);
                        }
                        // Purposes must equal 3 exactly, the encrypt and decrypt bits together, so
                        // a key allowed only to encrypt fails here.
                        if (spec.getPurposes() != 3) {
                            String message = "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got "
                                    + spec.getPurposes();
                            throw new IllegalArgumentException(message);
                        }
                        if (!Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                            String message = "invalid padding mode, want NoPadding got "
                                    + Arrays.toString(spec.getEncryptionPaddings());
                            throw new IllegalArgumentException(message);
                        }
                        // Authentication-bound keys are accepted only with a validity window of at
                        // least one second; a duration of 0 or less is rejected.
                        if (spec.isUserAuthenticationRequired()
                                && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
                            throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
                        }
                        String keystoreAlias = spec.getKeystoreAlias();
                        // The key store has to be loaded, with null for AndroidKeyStore, before
                        // aliases can be queried. The key is generated only when the alias is
                        // missing, so an existing key is reused across launches and the stored
                        // keysets stay decryptable.
                        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                        keyStore.load(null);
                        if (!keyStore.containsAlias(keystoreAlias)) {
                            try {
                                KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                                keyGenerator.init(spec);
                                keyGenerator.generateKey();
                            } catch (ProviderException e) {
                                String message = e.getMessage();
                                throw new GeneralSecurityException(message, e);
                            }
                        }
                        String masterKeyAlias = spec.getKeystoreAlias();
                        masterKey = new MasterKeyParams(spec, masterKeyAlias);
                    } else {
                        masterKey = new MasterKeyParams(null, "_androidx_security_master_key_");
                    }
                    // Names use the SIV scheme, which is deterministic, so the same preference
                    // name always encrypts to the same stored key and lookups by name keep
                    // working. Values use GCM.
                    EncryptedPrefs.KeyScheme keyScheme = EncryptedPrefs.KeyScheme.AES256_SIV;
                    EncryptedPrefs.ValueScheme valueScheme = EncryptedPrefs.ValueScheme.AES256_GCM;
                    int sivConfigVersion = SivConfig.version;
                    Class<SivKeyData> keyClass = SivKeyData.class;
                    KeyTypeManager.PrimitiveFactory[] primitiveFactories = {new KeyCipherFactory(KeyCipher.class)};
                    // The SIV key manager, its wrapper and the value cipher config are registered
                    // before either keyset below is built or asked for a primitive.
                    CipherRegistry.registerManager(new SivManager(keyClass, primitiveFactories), true);
                    CipherRegistry.registerWrapper(new KeyCipherWrapper());
                    ValueCipherConfig.register();
                    Context applicationContext = androidContext.getApplicationContext();
                    KeySetManager.Builder keyBuilder = new KeySetManager.Builder();
                    keyBuilder.template = keyScheme.template;
                    // The name keyset and the value keyset are each kept in their own
                    // SharedPreferences file, and the same master key wraps both.
                    keyBuilder.withPreferences(applicationContext, "__androidx_security_crypto_encrypted_prefs_key_keyset__");
                    String alias = masterKey.alias;
                    String keyUri = "android-keystore://" + alias;
                    if (!keyUri.startsWith("android-keystore://")) {
                        throw new IllegalArgumentException("key URI must start with android-keystore://");
                    }
                    keyBuilder.masterKeyUri = keyUri;
                    KeySetManager keyManager = keyBuilder.build();
                    KeySet keySet;
                    // The name keyset is read while holding the manager's monitor.
                    synchronized (keyManager) {
                        keySet = keyManager.manager.keySet();
                    }
                    KeySetManager.Builder valueBuilder = new KeySetManager.Builder();
                    valueBuilder.template = valueScheme.template;
                    valueBuilder.withPreferences(applicationContext, "__androidx_security_crypto_encrypted_prefs_value_keyset__");
                    String valueUri = "android-keystore://" + alias;
                    if (!valueUri.startsWith("android-keystore://")) {
                        throw new IllegalArgumentException("key URI must start with android-keystore://");
                    }
                    valueBuilder.masterKeyUri = valueUri;
                    KeySet valueKeySet = valueBuilder.build().keySet();
                    KeyCipher keyCipher = keySet.primitive(KeyCipher.class);
                    ValueCipher valueCipher = valueKeySet.primitive(ValueCipher.class);
                    // Mode 0 is MODE_PRIVATE. EncryptedPrefs receives the value cipher first and
                    // the name cipher second.
                    SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("secure_preferences", 0);
                    return new EncryptedPrefs(sharedPreferences, valueCipher, keyCipher);
                }
                case 6:
                    Scope scope7 = (Scope) obj;
                    CreationExtras creationExtras7 = (CreationExtras) obj2;
                    Intrinsics.checkNotNullParameter(scope7, "$this$single");
                    Intrinsics.checkNotNullParameter(creationExtras7, "it");
                    WorkManager workManager = WorkManager.getInstance(AndroidExt.androidContext(scope7));
                    // Fails at once with a NullPointerException if the platform call returns null,
                    // instead of passing null to the scheduler.
                    Intrinsics.checkNotNullExpressionValue(workManager, "getInstance(...)");
                    return new ChannelSyncScheduler(workManager);
                case 7:
                    Scope scope8 = (Scope) obj;
                    CreationExtras creationExtras8 = (CreationExtras) obj2;
                    Intrinsics.checkNotNullParameter(scope8, "$this$single");
                    Intrinsics.checkNotNullParameter(creationExtras8, "it");
                    Context androidContext2 = AndroidExt.androidContext(scope8);
                    // The media cache lives in a media folder under the app cache directory and is
                    // never evicted, and a StandaloneDatabaseProvider keeps its index. Misses are
                    // fetched through the unqualified DataSource.Factory from the scope.
                    NoOpCacheEvictor cacheEvictor = new NoOpCacheEvictor();
                    Context applicationContext2 = androidContext2.getApplicationContext();
                    StandaloneDatabaseProvider databaseProvider = new StandaloneDatabaseProvider(applicationContext2);
                    File cacheDir = androidContext2.getCacheDir();
                    // media3 allows only one SimpleCache per folder at a time, so this case relies
                    // on running once, as a single; a second run in the same process would fail.
                    return new CacheDataSource.Factory().setCache(new SimpleCache(new File(cacheDir, "media"), cacheEvictor, databaseProvider)).setUpstreamDataSourceFactory((DataSource.Factory) scope8.get(null, Reflection.getOrCreateKotlinClass(DataSource.Factory.class), null)).setFlags(2);
                case 8:
                    Scope scope9 = (Scope) obj;
                    CreationExtras creationExtras9 = (CreationExtras) obj2;
                    Intrinsics.checkNotNullParameter(scope9, "$this$single");
                    Intrinsics.checkNotNullParameter(creationExtras9, "it");
                    // The repository receives the unqualified RecommendationApi and the IO
                    // dispatcher.
                    return new DetailRepository((RecommendationApi) scope9.get(null, Reflection.getOrCreateKotlinClass(RecommendationApi.class), null), Dispatchers.getIO());
                case 9:
                    Scope scope10 = (Scope) obj;
                    CreationExtras creationExtras10 = (CreationExtras) obj2;
                    // The client repository is tied to the id of the Provider resolvable in the
                    // scope, so a Provider must be registered before this runs.
                    CustomerApi customerApi = (CustomerApi) scope10.get(null, KoinQualifiers.resolveKey(scope10, "$this$single", creationExtras10, "it", CustomerApi.class), null);
                    Provider provider = (Provider) scope10.get(null, Reflection.getOrCreateKotlinClass(Provider.class), null);
                    return new ClientRepository(provider.id, customerApi, Dispatchers.getIO());
                case 10:
                    Scope scope11 = (Scope) obj;
                    CreationExtras creationExtras11 = (CreationExtras) obj2;
                    Intrinsics.checkNotNullParameter(scope11, "$this$single");
                    Intrinsics.checkNotNullParameter(creationExtras11, "it");
                    ProviderApi mwApi = (ProviderApi) scope11.get(null, Reflection.getOrCreateKotlinClass(ProviderApi.class), null);
                    Provider provider2 = (Provider) scope11.get(null, Reflection.getOrCreateKotlinClass(Provider.class), null);
                    // ProviderRepository receives the unqualified ProviderApi and the IO
                    // dispatcher.
                    return new ProviderRepository(mwApi, Dispatchers.getIO());
                case 11:
                    // Returns the channel DAO taken from the scope's AppDatabase instead of
                    // constructing a new object.
                    return ((AppDatabase) ((Scope) obj).get(null, KoinQualifiers.resolveKey((Scope) obj, "$this$single", (CreationExtras) obj2, "it", AppDatabase.class), null)).getChannelDao();
                case 12:
                    Scope scope12 = (Scope) obj;
                    CreationExtras creationExtras12 = (CreationExtras) obj2;
                    Intrinsics.checkNotNullParameter(scope12, "$this$single");
                    Intrinsics.checkNotNullParameter(creationExtras12, "it");
                    // ChannelListing wraps the unqualified ChannelRepository from the scope.
                    return new ChannelListing((ChannelRepository) scope12.get(null, Reflection.getOrCreateKotlinClass(ChannelRepository.class), null));
                default:
                    Scope scope13 = (Scope) obj;
                    CreationExtras creationExtras13 = (CreationExtras) obj2;
                    Intrinsics.checkNotNullParameter(scope13, "$this$single");
                    Intrinsics.checkNotNullParameter(creationExtras13, "it");
                    // Any id above 12 or below 0 lands here and builds a PlaybackRepository from
                    // the unqualified ClientRepository and DetailRepository.
                    return new PlaybackRepository((ClientRepository) scope13.get(null, Reflection.getOrCreateKotlinClass(ClientRepository.class), null), (DetailRepository) scope13.get(null, Reflection.getOrCreateKotlinClass(DetailRepository.class), null));
            }
        } catch (Throwable thrown) {
            // A single catch covers every case and rethrows the throwable as is. Callers therefore
            // see the original type, for example a GeneralSecurityException from case 5, not a
            // wrapper.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows checked key store exceptions without declaring them. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable is thrown
        // unchanged while the compiler treats it as unchecked. The RuntimeException return type
        // only lets callers write throw sneakyThrow(...) so that the branch ends there.
        throw (T) thrown;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        // Forwards to invoke, so both entry points share the same id-based behavior and error
        // handling.
        return invoke(p1, p2);
    }
}
