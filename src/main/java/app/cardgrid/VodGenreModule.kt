package app.cardgrid

import app.data.VodRepository
import kotlinx.coroutines.Dispatchers
import org.koin.core.module.Module
import org.koin.dsl.module

/** The VOD repository and the VOD genre grid's view model (its genre id comes with the saved state). */
val vodGenreModule: Module = module {
    single { VodRepository(get(), get(), get(), get(), Dispatchers.IO) }
    factory { VodGenreViewModel(get(), get()) }
}
