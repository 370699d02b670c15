package app.data

/** The answer to a login: the session token for the middleware. */
data class LoginResponse(
    val token: String,
)
