package network

import app.api.SmsApi
import device.identity.ClientInfo
import device.identity.ShareHandler

/** The session with the provider's Sms service: the device, its network addresses, the session and the provider. */
class ApiSession(
    val clientInfo: ClientInfo,
    val addresses: List<String>,
    val shareHandler: ShareHandler,
    val smsApi: SmsApi,
    val providerId: Long,
)
