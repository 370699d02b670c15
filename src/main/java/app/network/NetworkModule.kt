/*
 * Registers the singletons for the Moshi parser, the OkHttp clients, the Retrofit instances and
 * the API interfaces built on them. One unnamed base client carries 10-second timeouts plus
 * logging and retry interceptors. Each named client is derived from it with newBuilder, so it
 * keeps those settings and adds its own, such as shorter timeouts or header interceptors. Each
 * named Retrofit instance uses the client of the same name. Sms and Provider each get their own
 * API from their own instance, and every other API is created from the Mw instance.
 */
package app.network

import android.content.Context
import app.api.AppConfig
import app.api.ChannelApi
import app.api.ChatApi
import app.api.CustomerApi
import app.api.EdgeApi
import app.api.HeartbeatApi
import app.api.LoggerApi
import app.api.MessagingApi
import app.api.PlayerApi
import app.api.ProviderApi
import app.api.RatingApi
import app.api.RecommendationApi
import app.api.SmsApi
import app.api.VendorApi
import app.api.VodApi
import app.di2.DetailInfo
import app.http.ErrorInterceptor
import app.http.HeaderInterceptor
import app.http.RetryInterceptor
import app.logging.LoggingInterceptor
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import device.identity.ShareHandler
import eu.obvano.core.model.Provider
import eu.obvano.core.model.moshi.ColorHexAdapter
import eu.obvano.core.model.moshi.ForceBooleanAdapter
import eu.obvano.core.model.moshi.ForceOptionalBooleanAdapter
import eu.obvano.core.model.moshi.LikeStateAdapter
import eu.obvano.core.model.moshi.LocalDateAdapter
import eu.obvano.core.model.moshi.RecommendationRowTypeAdapter
import eu.obvano.tv.R
import java.util.Date
import java.util.concurrent.TimeUnit
import network.MwResponseCallAdapterFactory
import okhttp3.OkHttpClient
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * The network module: Moshi, the HTTP clients and Retrofit instances of each service (Mw, Sms,
 * Provider, Widevine and the Pinger), and the API interfaces on them.
 */
object NetworkModule {
    @JvmField
    val module: Rb.a_2 = Rb.a_2(false).apply {
        // The RFC 3339 adapter is bound to java.util.Date only, so every Date field is read and
        // written as an RFC 3339 timestamp. The other adapters are consulted before the reflective
        // factory.
        single<Moshi> {
            Moshi.Builder()
                .add(Date::class.java, Rfc3339DateJsonAdapter())
                .add(ColorHexAdapter())
                .add(ForceBooleanAdapter())
                .add(ForceOptionalBooleanAdapter())
                .add(LikeStateAdapter())
                .add(LocalDateAdapter())
                .add(RecommendationRowTypeAdapter())
                // Kotlin models without an adapter of their own are read reflectively, last.
                .addLast(KotlinJsonAdapterFactory())
                .build()
        }

        // The base client: every service's client is built from it.
        single<OkHttpClient> {
            // LoggingInterceptor is added first, so it is the outer application interceptor and
            // wraps whatever RetryInterceptor does with the chain.
            OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .addInterceptor(LoggingInterceptor())
                .addInterceptor(RetryInterceptor())
                .build()
        }
        // The Sms and Provider clients are plain copies of the base client. They are registered
        // under their names so that envelopeRetrofit can look them up by the service's name.
        single<OkHttpClient>(named(DetailInfo.Sms)) { get<OkHttpClient>().newBuilder().build() }
        single<OkHttpClient>(named(DetailInfo.Provider)) { get<OkHttpClient>().newBuilder().build() }
        // The Pinger overrides both timeouts to 3 seconds and keeps the base client's
        // interceptors.
        single<OkHttpClient>(named(DetailInfo.Pinger)) {
            get<OkHttpClient>().newBuilder().connectTimeout(3, TimeUnit.SECONDS).readTimeout(3, TimeUnit.SECONDS).build()
        }
        // The middleware sends the session's token and turns a refused session into a logout.
        single<OkHttpClient>(named(DetailInfo.Mw)) {
            // Both interceptors receive the same ShareHandler instance. They are appended after
            // the base interceptors, so they run inside the logging and retry ones.
            val session = get<ShareHandler>()
            get<OkHttpClient>().newBuilder()
                .addInterceptor(HeaderInterceptor(session))
                .addInterceptor(ErrorInterceptor(session))
                .build()
        }
        // The HeaderInterceptor's argument is resolved by its parameter type from the container.
        // This client gets the header interceptor but not ErrorInterceptor.
        single<OkHttpClient>(named(DetailInfo.Widevine)) {
            get<OkHttpClient>().newBuilder().addInterceptor(HeaderInterceptor(get())).build()
        }

        // Mw and Sms read different addresses, mwUrl and baseUrl, from the same Provider
        // singleton.
        single<Retrofit>(named(DetailInfo.Mw)) { envelopeRetrofit(get<Provider>().mwUrl, DetailInfo.Mw) }
        single<Retrofit>(named(DetailInfo.Sms)) { envelopeRetrofit(get<Provider>().baseUrl, DetailInfo.Sms) }
        // The provider directory's address is a setting (provider_directory_url).
        single<Retrofit>(named(DetailInfo.Provider)) {
            envelopeRetrofit(get<Context>().getString(R.string.provider_directory_url), DetailInfo.Provider)
        }
        // This instance is built without the envelope converter, so Moshi parses its responses
        // directly; its base URL is the Provider's u field.
        single<Retrofit>(named(DetailInfo.Widevine)) {
            Retrofit.Builder()
                .baseUrl(get<Provider>().u)
                .client(get<OkHttpClient>(named(DetailInfo.Widevine)))
                .addConverterFactory(MoshiConverterFactory.create(get<Moshi>()))
                .build()
        }

        // Only SmsApi and ProviderApi come from their own Retrofit instances; every API below goes
        // through mw.
        single<SmsApi> { get<Retrofit>(named(DetailInfo.Sms)).create(SmsApi::class.java) }
        single<ProviderApi> { get<Retrofit>(named(DetailInfo.Provider)).create(ProviderApi::class.java) }
        single<AppConfig> { mw(AppConfig::class.java) }
        single<ChannelApi> { mw(ChannelApi::class.java) }
        single<ChatApi> { mw(ChatApi::class.java) }
        single<CustomerApi> { mw(CustomerApi::class.java) }
        single<EdgeApi> { mw(EdgeApi::class.java) }
        single<HeartbeatApi> { mw(HeartbeatApi::class.java) }
        single<LoggerApi> { mw(LoggerApi::class.java) }
        single<MessagingApi> { mw(MessagingApi::class.java) }
        single<PlayerApi> { mw(PlayerApi::class.java) }
        single<RatingApi> { mw(RatingApi::class.java) }
        single<RecommendationApi> { mw(RecommendationApi::class.java) }
        single<VendorApi> { mw(VendorApi::class.java) }
        single<VodApi> { mw(VodApi::class.java) }
        // The DRM session's services (the license requests go to the stream's own URL).
        single<app.api.ApiHeaders> { mw(app.api.ApiHeaders::class.java) }
        single<app.api.EventLogger> { mw(app.api.EventLogger::class.java) }
    }

    /**
     * A Retrofit instance whose answers come in the middleware's envelope: the envelope converter
     * goes before Moshi, which would take any type.
     */
    private fun Scope.envelopeRetrofit(baseUrl: String, service: DetailInfo): Retrofit =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(get<OkHttpClient>(named(service)))
            .addConverterFactory(MwResponseCallAdapterFactory())
            .addConverterFactory(MoshiConverterFactory.create(get<Moshi>()))
            .build()

    /**
     * Looks up the Mw Retrofit on each call. Every API built this way therefore uses the Mw
     * client, with its token header and error interceptor.
     */
    private fun <T> Scope.mw(api: Class<T>): T = get<Retrofit>(named(DetailInfo.Mw)).create(api)
}
