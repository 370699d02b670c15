package app.data

/** The answer to a device login: the session token, and the customer the device belongs to. */
data class LoginWithDevicesHashResponse(
    val token: String,
    val customersId: Long? = null,
)
