package app.login

import kotlin.coroutines.Continuation
import app.ui.LaunchedTask

/** The login with [login] and [password], as the login screen launches it. */
class LogInCoroutine(
    private val viewModel: LoginViewModel,
    private val login: String,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() = viewModel.performLogIn(login, password)
}
