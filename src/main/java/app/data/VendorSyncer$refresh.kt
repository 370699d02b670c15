package app.data

import eu.obvano.core.model.Vendor
import eu.obvano.core.network.model.MwRequestBody
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

/**
 * The load behind [VendorSyncer.refresh]: the vendor kept since the last clear, or a fresh one from
 * the vendor API.
 */
class `VendorSyncer$refresh`(
    private val syncer: VendorSyncer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Vendor {
    override suspend fun invoke(): Vendor {
        syncer.vendorState?.let { return it.value }
        return withContext(syncer.ioDispatcher) {
            syncer.vendorApi.getVendor(MwRequestBody(mapOf("vendorsId" to syncer.vendorId)))
        }.also { syncer.vendorState = CachedValue(it) }
    }
}
