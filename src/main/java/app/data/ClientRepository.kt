package app.data

import app.api.CustomerApi
import app.cache.CachedValue
import common.SharedLoader
import eu.obvano.core.model.Customer
import eu.obvano.core.model.CustomerStats
import kotlin.coroutines.CoroutineContext

/** The logged-in customer, kept for a minute, and their QR-code login. */
class ClientRepository(
    val providerId: Long,
    val customerApi: CustomerApi,
    val coroutineContext: CoroutineContext,
) : SuspendTask {
    var customerCache: CachedValue<Customer>? = null

    /** Shares one fetch of the customer among callers that ask at the same time. */
    val source = SharedLoader<Customer>()

    suspend fun getCustomer(): Customer = source.load { CustomerFindBlock(this, forceRefresh = false)() }

    suspend fun currentCustomer(): Customer = getCustomer()

    /** The customer's recording figures, from a fresh fetch. */
    suspend fun getCustomerStats(): CustomerStats = RecordingsReportBlock(this)()

    suspend fun getQrCodeData(code: Long): QrCodeData = QrCodeDataBlock(code, this)()

    suspend fun loginWithQrCode(code: Long) = QrLoginCoroutine(code, this)()

    override suspend fun clearCache() {
        customerCache = null
    }
}

/** The customer blocks name the repository after what it holds. */
typealias CustomerRepository = ClientRepository
