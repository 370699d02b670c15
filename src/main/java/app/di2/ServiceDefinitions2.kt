/*
 * Builds dependency objects for a Koin module. The kind given to each instance picks one branch of
 * n. Most branches cast p1 to a Scope, resolve what they need from it and construct one client,
 * repository, view model, DAO or preference store. Kind 6 instead reads a HomeRowModel's id, and
 * any other kind builds the shared Moshi instance. That Moshi maps unknown enum values to a fixed
 * fallback and picks a FormField subtype from its "kind" property. Branches depend on each other
 * only through the scope, so a definition that is not registered fails only when its branch runs.
 */
package app.di2

import adapters.ForceMapJsonAdapter
import adapters.ProfileUpdateBodyAdapterFactory
import android.net.ConnectivityManager
import android.preference.PreferenceManager
import android.text.TextUtils
import android.util.Log
import androidx.work.WorkManager
import app.api.ApiHeaders
import app.api.AppConfig
import app.api.RecordingApi as ServiceClient
import app.crypto.CryptoUtil
import app.data.CatalogRepo
import app.data.ChannelRepo
import app.data.ChannelRepository
import app.data.ChannelRepository2
import app.data.DetailRepository
import app.data.SettingsSyncTask
import app.database.dao.ProfileSync
import app.di.KoinUtils
import app.home2.HomeRowModel
import app.model.AspectMode
import eu.obvano.core.model.CardSize
import app.model.ChannelType
import app.model.ContentType
import app.model.ContentType2
import app.model.ContentType3
import app.model.ImageStyle
import eu.obvano.core.model.ItemType
import app.model.Orientation
import app.model.Platform
import app.model.PlayerType
import app.model.Quality
import app.pkginfo.AndroidExt
import app.prefs.EncryptedPrefs
import app.work.WorkScheduler
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.EnumJsonAdapter
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import device.identity.ClientInfo
import device.identity.CredentialStore
import device.identity.SyncQueue
import eu.obvano.core.database.AppDatabase
import eu.obvano.core.model.FormField
import eu.obvano.core.model.Provider
import eu.obvano.core.model.moshi.ColorHexAdapter
import eu.obvano.core.model.moshi.ForceBooleanAdapter
import eu.obvano.core.model.moshi.ForceOptionalBooleanAdapter
import eu.obvano.core.model.moshi.LikeStateAdapter
import eu.obvano.core.model.moshi.LocalDateAdapter
import eu.obvano.core.model.moshi.RecommendationRowTypeAdapter
import item.details.PlaybackSync
import item.details.RecommendationRepository
import kotlinx.coroutines.Dispatchers
import network.NetworkChangeMonitor
import okhttp3.OkHttpClient
import org.koin.core.scope.Scope
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import settings.channelorder.ChannelOrderViewModel
import java.security.GeneralSecurityException
import java.security.SecureRandom
import java.util.Date
import javax.crypto.KeyGenerator
import javax.crypto.spec.SecretKeySpec

/**
 * kind is fixed at construction, and it alone decides what n returns. Any number outside 0 to 12
 * reaches the else branch, so an unexpected kind yields a Moshi instance rather than an error.
 */
class ServiceDefinitions2(val kind: Int) : Ea.p_2<Any?, Any?, Any?> {
	/**
	 * For every kind except 6, p1 must be a Scope and p2 is ignored. For kind 6, p1 must be an Int
	 * and p2 a HomeRowModel. Any other argument type throws ClassCastException at the cast.
	 */
	override fun n(p1: Any?, p2: Any?): Any? = when (kind) {
		0 -> {
			val scope = p1 as Scope
			// The qualifier chooses which Retrofit definition is used, and create() builds the
			// AppConfig interface on top of it.
			scope.get<Retrofit>(qualifier = KoinUtils.qualifier(DetailInfo.Mw)).create(AppConfig::class.java)
		}
		1 -> {
			val scope = p1 as Scope
			NetworkChangeMonitor(
				AndroidExt.androidContext(scope).getSystemService("connectivity") as ConnectivityManager,
				scope.get<ab.u_2>()
			)
		}
		2 -> {
			val scope = p1 as Scope
			// The base URL is the Provider's u field, and the converter uses the Moshi instance
			// resolved from the scope. Retrofit rejects a base URL whose path does not end in a
			// slash.
			Retrofit.Builder()
				.baseUrl(scope.get<Provider>().u)
				.client(scope.get<OkHttpClient>(qualifier = KoinUtils.qualifier(DetailInfo.Widevine)))
				.addConverterFactory(MoshiConverterFactory.create(scope.get<Moshi>()))
				.build()
		}
		3 -> {
			val scope = p1 as Scope
			ChannelOrderViewModel(scope.get<ChannelRepository2>(), scope.get<SettingsSyncTask>())
		}
		4 -> {
			val scope = p1 as Scope
			val context = AndroidExt.applicationContext(scope)
			val prefs = EncryptedPrefs()
			if (prefs.sharedPreferences == null) {
				// Mode 0 is Context.MODE_PRIVATE, so other apps cannot read this preferences file.
				prefs.sharedPreferences = if (TextUtils.isEmpty("user_prefs.xml"))
					PreferenceManager.getDefaultSharedPreferences(context)
				else
					context.getSharedPreferences("user_prefs.xml", 0)
			}
			if (TextUtils.isEmpty("")) {
				// Without a password the keys are generated once and stored under a name derived from the package and device
				try {
					val packageName = context.packageName
					// The slot name is a hash of keys derived from the device salt and package
					// name. The same install therefore finds the same slot on later launches.
					val keyName = EncryptedPrefs.hashKey(
						CryptoUtil.deriveKeys(EncryptedPrefs.deviceSalt(context).toByteArray(), packageName).toString()
					)
					val storedKeys = prefs.sharedPreferences.getString(keyName, null)
					// On first use, a 128-bit AES key and a 32-byte HMAC-SHA256 key are generated,
					// kept on prefs and written to the slot as one string.
					if (storedKeys == null) {
						CryptoUtil.fixPrng()
						val keyGenerator = KeyGenerator.getInstance("AES")
						keyGenerator.init(128)
						val secretKey = keyGenerator.generateKey()
						CryptoUtil.fixPrng()
						val random = SecureRandom.getInstance("SHA1PRNG")
						val integrityBytes = ByteArray(32)
						random.nextBytes(integrityBytes)
						val integrityKey = SecretKeySpec(integrityBytes, "HmacSHA256")
						val keys = CryptoUtil.Keys(secretKey, integrityKey)
						prefs.keys = keys
						// commit() writes synchronously and returns false on failure. A failure is
						// only logged: this process keeps the new keys, but the next launch finds
						// no stored value and generates a new pair.
						if (!prefs.sharedPreferences.edit().putString(keyName, keys.toString()).commit()) {
							Log.w("e8.a", "Key not committed to prefs")
						}
					} else {
						// If parsing gives null, the check below turns that into an exception
						// instead of returning a store without keys.
						prefs.keys = CryptoUtil.parseKeys(storedKeys)
					}
					if (prefs.keys == null) {
						throw GeneralSecurityException("Problem generating Key")
					}
				} catch (e: GeneralSecurityException) {
					// Key errors become an unchecked IllegalStateException, so resolving this
					// definition fails instead of returning a half-built store.
					throw IllegalStateException(e)
				}
			} else {
				try {
					// In this branch the keys are derived from the salt and the password on every
					// call, and nothing is written to preferences.
					prefs.keys = CryptoUtil.deriveKeys(EncryptedPrefs.deviceSalt(context).toByteArray(), "")
				} catch (e: GeneralSecurityException) {
					throw IllegalStateException(e)
				}
			}
			prefs
		}
		5 -> {
			val scope = p1 as Scope
			// WorkManager.getInstance returns the process-wide instance, so every WorkScheduler
			// built here shares one work queue.
			WorkScheduler(WorkManager.getInstance(AndroidExt.applicationContext(scope)))
		}
		6 -> {
			// The Int argument is only cast, never used. The result is the row's id.
			p1 as Int
			(p2 as HomeRowModel).id
		}
		7 -> {
			val scope = p1 as Scope
			// Dispatchers.IO is passed in, so this repository can move its blocking work off the
			// main thread.
			ChannelRepo(scope.get<ServiceClient>(), scope.get<ClientInfo>(), scope.get<SyncQueue>(), Dispatchers.IO)
		}
		8 -> {
			val scope = p1 as Scope
			CatalogRepo(scope.get<ClientInfo>(), scope.get<ApiHeaders>(), Dispatchers.IO)
		}

		9 -> {
			val scope = p1 as Scope
			SettingsSyncTask(
				scope.get<CredentialStore>(),
				scope.get<ProfileSync>(),
				scope.get<AppConfig>(),
				Pa.Q_2.b
			)
		}

		// The DAO comes from the database definition in the scope, so it shares that database's
		// connection.
		10 -> (p1 as Scope).get<AppDatabase>().dao()

		11 -> {
			val scope = p1 as Scope
			// The resolved dependencies are not passed on; resolving them still runs their definitions
			scope.get<ChannelRepository2>()
			scope.get<ChannelRepository>()
			// PlaybackSync is always built with 0, whatever the two repositories above resolve to.
			PlaybackSync(0)
		}

		12 -> {
			val scope = p1 as Scope
			// RecommendationRepository gets its data only through the DetailRepository resolved
			// here.
			RecommendationRepository(scope.get<DetailRepository>())
		}
		else -> Moshi.Builder()
			.add(
				ContentType3::class.java,
				EnumJsonAdapter.create(
					ContentType3::class.java
				)
					.withUnknownFallback(ContentType3.Unknown)
					.nullSafe()
			)
			.add(
				ChannelType::class.java,
				EnumJsonAdapter.create(
					ChannelType::class.java
				)
					.withUnknownFallback(ChannelType.Unknown)
			)
			.add(Date::class.java, Rfc3339DateJsonAdapter())
			.add(ColorHexAdapter())
			.add(ForceMapJsonAdapter.ForceMapAdapterFactory())
			.add(ForceBooleanAdapter())
			.add(ForceOptionalBooleanAdapter())
			.add(
				PolymorphicJsonAdapterFactory.of(FormField::class.java, "kind")
					.withSubtype(
						FormField.Checkbox::class.java,
						"checkbox"
					).withSubtype(
						FormField.Date::class.java,
						"date"
					).withSubtype(
						FormField.Options::class.java,
						"select"
					).withSubtype(
						FormField.StaticText::class.java,
						"static_text"
					)
					.withSubtype(FormField.Text::class.java, "email")
					.withSubtype(FormField.Text::class.java, "number")
					.withSubtype(FormField.Text::class.java, "password")
					.withSubtype(FormField.Text::class.java, "phone")
					.withSubtype(FormField.Text::class.java, "text")
					.withDefaultValue(FormField.FormFieldDefaults)
			)
			.add(
				AspectMode::class.java,
				EnumJsonAdapter.create(
					AspectMode::class.java
				)
					.withUnknownFallback(AspectMode.Unknown)
			)
			.add(
				Quality::class.java,
				EnumJsonAdapter.create(
					Quality::class.java
				)
					.withUnknownFallback(Quality.Unknown)
			)
			.add(LikeStateAdapter())
			.add(LocalDateAdapter())
			.add(
				PlayerType::class.java,
				EnumJsonAdapter.create(
					PlayerType::class.java
				).withUnknownFallback(PlayerType.ExoPlayer)
			)
			.add(
				Platform::class.java,
				EnumJsonAdapter.create(
					Platform::class.java
				).withUnknownFallback(Platform.Unknown)
			)
			.add(
				Orientation::class.java,
				EnumJsonAdapter.create(
					Orientation::class.java
				).withUnknownFallback(Orientation.Unknown)
			)
			.add(ProfileUpdateBodyAdapterFactory())
			.add(
				ImageStyle::class.java,
				EnumJsonAdapter.create(
					ImageStyle::class.java
				)
					.withUnknownFallback(ImageStyle.Simple)
					.nullSafe()
			)
			.add(
				CardSize::class.java,
				EnumJsonAdapter.create(
					CardSize::class.java
				).withUnknownFallback(CardSize.Normal)
			)
			.add(RecommendationRowTypeAdapter())
			.add(
				ContentType::class.java,
				EnumJsonAdapter.create(
					ContentType::class.java
				)
					.withUnknownFallback(ContentType.Carousel)
					.nullSafe()
			)
			.add(
				ItemType::class.java,
				EnumJsonAdapter.create(
					ItemType::class.java
				).withUnknownFallback(ItemType.Unknown)
			)
			.add(
				ContentType2::class.java,
				EnumJsonAdapter.create(
					ContentType2::class.java
				)
					.withUnknownFallback(ContentType2.Movies)
			)
			.build()
	}
}
