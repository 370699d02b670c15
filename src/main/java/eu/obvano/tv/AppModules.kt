package eu.obvano.tv

import eu.obvano.core.model.Provider
import org.koin.core.module.Module
import org.koin.dsl.module

/** Hands the provider the app was started with to every definition that asks for it. */
fun providerModule(provider: Provider): Module = module {
    single { provider }
}

/** The app's module registries, with every module they include. */
val singletonsModule: Module = module {
}
