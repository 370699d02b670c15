package app.data

import app.api.ServiceApi

/** The services read through the service API on the IO dispatcher. */
class ServiceRepository(
    val api: ServiceApi,
    val ioDispatcher: Wa.b_2,
)
