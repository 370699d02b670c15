package data

import eu.obvano.core.model.Provider

/** The provider the app was started with, for the definitions that ask for it. */
class ProviderRepository(val provider: Provider)
