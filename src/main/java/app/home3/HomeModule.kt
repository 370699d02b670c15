package app.home3

import org.koin.core.module.Module
import org.koin.dsl.module

/** The home screen's view model, over the events and recommendation repositories. */
val homeModule: Module = module {
    factory { HomeScreenViewModel(get(), get()) }
}
