/*
 * Returns the current customer from a single-slot repository cache, refetching it from the
 * customer API when the slot is empty, stale or a refresh is forced.
 */
package app.data

import eu.obvano.core.model.Customer
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.withContext

class CustomerFindBlock(
    private val repository: CustomerRepository,
    private val forceRefresh: Boolean
) {
    suspend operator fun invoke(): Customer = withContext(repository.coroutineContext) {
        val cachedValue = repository.customerCache

        // The cached customer is reused for one minute unless a refresh is forced
        if (!forceRefresh && cachedValue != null && cachedValue.isFresh(maxAge = TimeUnit.MINUTES.toMillis(1))) {
            return@withContext cachedValue.value
        }

        val customer = repository.customerApi.getCustomer()
        // Every fetch replaces the slot, so later calls reuse this customer.
        repository.customerCache = CachedValue(customer)

        customer
    }
}
