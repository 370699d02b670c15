package app.data

import app.api.SmsApi
import app.database.dao.PortalDao
import device.identity.ClientInfo
import device.identity.CredentialStore
import eu.obvano.core.model.Portal
import eu.obvano.core.network.model.MwRequestBody
import java.time.Clock
import java.util.Date
import kotlin.coroutines.CoroutineContext

/** Login on the subscriber management service, and the portal of the provider. */
class AuthRepository(
    val credentialStore: CredentialStore,
    val clock: Clock,
    val deviceIdentity: ClientInfo,
    val portalId: Long,
    /** The id the login requests name the vendor by. */
    val vendorsId: Long,
    val portalDao: PortalDao,
    val smsApi: SmsApi,
    val ioDispatcher: CoroutineContext,
) : SuspendTask {
    /** When the stored portal was fetched; it is reused for an hour. */
    var portalFetchedAt: Date? = null

    val dispatcher: CoroutineContext
        get() = ioDispatcher

    /** Logs in with the device hash alone. */
    suspend fun deviceLoginCoroutine(): LoginWithDevicesHashResponse = loginWithDeviceJob(this)

    suspend fun login(login: String, password: String): LoginResponse = smsLoginJob(login, password, this)

    suspend fun loginWithMacAddress(macAddress: String): LoginResponse = loginWithMacAddressJob(macAddress, this)

    suspend fun getCustomerSubscriptions(customersToken: String, profilesId: Long): GetCustomerSubscriptionResponse =
        customerSubscriptionsJob(customersToken, profilesId, this)

    /**
     * Deletes the customer's account; the settings' delete-account screen asks for it. A refusal in the envelope raises
     * its MwException, an HTTP refusal (the Sms client turns none into an envelope) raises HttpException.
     */
    suspend fun deleteCustomer(customersToken: String, profilesId: Long) =
        smsApi.deleteCustomer(MwRequestBody(mapOf("customers_token" to customersToken, "profiles_id" to profilesId)))
            .also { if (!it.isSuccessful) throw retrofit2.HttpException(it) }

    /** The provider's portal, from the database while it is less than an hour old. */
    suspend fun fetchPortal(): Portal = portalJob(this)

    override suspend fun clearCache() {
        portalFetchedAt = null
    }
}

/** The login jobs name the repository by the service it talks to. */
typealias SmsRepository = AuthRepository
