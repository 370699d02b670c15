/*
 * Registers this area's network APIs, repositories and screen view models with Koin. APIs and
 * repositories are singles, so one instance is shared by every injection, while the view models
 * are factories built anew on each request. Every get() is resolved by the parameter's type, so
 * each such type needs one matching definition in the loaded modules.
 */
package item.details

import app.api.ImageApi
import app.api.RecommendationApi
import app.api.RecordingApi
import app.calendar.PlayerEventsViewModel
import app.data.ChannelRepo
import app.data.ChannelRepository
import app.data.DetailRepository
import app.data.PageFetcher
import app.detail.DetailViewModel
import app.di2.DetailInfo
import app.recordings.RecordingsViewModel
import app.search.SearchViewModel
import vod.VodViewModel
import kotlinx.coroutines.Dispatchers
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Retrofit

/** Search, recommendations, the programme guide's events and recordings, item details, and the view models of their screens. */
val contentModule: Module = module {
    // Both APIs come from the Retrofit instance registered under the DetailInfo.Mw qualifier, so
    // that qualified definition must be present.
    single<ImageApi> { get<Retrofit>(named(DetailInfo.Mw)).create(ImageApi::class.java) }
    single<RecordingApi> { get<Retrofit>(named(DetailInfo.Mw)).create(RecordingApi::class.java) }
    // The API type is spelled out here, and the repository is handed the IO dispatcher directly
    // instead of getting it from Koin.
    single { DetailRepository(get<RecommendationApi>(), Dispatchers.IO) }
    single { RecommendationRepository(get()) }
    single { SearchRepository(get()) }
    single { ChannelRepository(get(), get(), get(), Dispatchers.IO) }
    single { ChannelRepo(get(), Dispatchers.IO) }
    single { DetailsRepository(get()) }
    single { PageFetcher(get(), get(), Pa.Q_2.b) }
    // Takes eight constructor arguments, each resolved by type from the singles above and other
    // loaded modules.
    single { ItemServices(get(), get(), get(), get(), get(), get(), get(), get()) }

    // Each view model built here receives the shared repository singles, so state kept in a
    // repository outlives any one screen.
    factory { SearchViewModel(get(), get()) }
    factory { PlayerEventsViewModel(get(), get(), get()) }
    factory { RecordingsViewModel(get(), get(), get()) }
    factory { VodViewModel(get(), get(), get()) }
    factory { DetailViewModel(get(), get(), get(), get()) }
}
