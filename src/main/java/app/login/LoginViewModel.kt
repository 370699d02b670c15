/*
 * Drives a login screen by holding a Result of LoginScreenState in uiState and replacing it
 * through update calls. load fetches the portal, refreshes vendor configuration, reads the device
 * MAC and requests a QR code, then publishes Success or Failure. Typed login and password are
 * stored in that state, checked by the no-argument logIn and submitted by performLogIn, which
 * stores either the returned token or a LoginState.Error. Every edit after load rewrites uiState
 * only while it holds Success, leaving Loading, Failure and Uninitialized untouched.
 */
package app.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.AuthRepository
import app.data.ClientRepository
import app.data.VendorSyncer
import common.Result
import common.Result.Failure
import common.Result.Loading
import common.Result.Success
import common.Result.Uninitialized
import common.Result.Loading as ResultLoading
import device.identity.LoginService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.random.Random
import timber.log.Timber

class LoginViewModel(
    private val settings: LoginService,
    internal val remoteConfig: ClientRepository,
    internal val authRepository: AuthRepository,
    private val vendorRepository: VendorSyncer
) : ViewModel() {

    /**
     * Kept so that a repeated load cancels the previous one before starting.
     */
    private var loadJob: Job? = null
    @JvmField var loginJob: Pa.p0_2? = null
    @JvmField var autoLoginJob: Pa.p0_2? = null

    /**
     * Each launch in this class uses this dispatcher, so the repository calls run off the main
     * thread.
     */
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.Default

    @JvmField val uiState: Sa.O_2<Result<LoginScreenState>> = Sa.P_2.a(Uninitialized.UNINITIALIZED as Result<LoginScreenState>)
    fun load() {
        // 取消现有加载作业
        loadJob?.cancel()
        // 取消所有登录作业
        loginJob?.cancel()
        // Cancelling the login jobs stops a pending login from writing its token or error over the
        // state this load is about to replace.
        autoLoginJob?.cancel()
        // 启动新的加载作业
        loadJob = viewModelScope.launch(dispatcher) {
            // 设置加载状态
            uiState.update { ResultLoading(it.value) }
            // 短暂延迟
            delay(100L)
            // 依次加载数据：
            try {
                // 获取门户
                val portal = authRepository.fetchPortal()
                // 获取供应商配置
                val vendorConfig = vendorRepository.refresh()
                // Only the first MAC address is kept; an empty result gives null.
                val mac = settings.macAddress().firstOrNull()
                // A new code is registered for this device; approving it elsewhere logs the device in.
                val qrCode = remoteConfig.getQrCodeData(Random.nextLong(100_000L, 1_000_000L)).code
                val state = LoginScreenState(
                    null,
                    false,
                    "",
                    "",
                    mac,
                    portal.oAuthLoginOptions,
                    portal.urlTemplate,
                    qrCode,
                    null,
                    null
                )
                // 更新用户界面
                uiState.update { Success(state) }
            } catch (e: Exception) {
                // A failure in any of the steps above discards the partial results and publishes
                // Failure with no value, so the form has no state until load runs again.
                Timber.d(e, "Failed to load login screen data")
                uiState.update { Failure(e, null) }
            }
        }
    }

    fun logIn(username: String, password: String) {
        // This overload does not cancel an earlier job; the no-argument logIn does that before
        // calling here.
        loginJob = Pa.p0_2.of(viewModelScope.launch(dispatcher) { performLogIn(username, password) })
    }

    /** Stores the typed login in the loaded state. */
    fun updateLogin(login: String) {
        // Outside Success the keystroke is dropped and the same state is returned.
        uiState.update { state ->
            if (state is Success) Success(state.value?.let { LoginScreenState.copy(it, false, login, null, null, null, 1019) }) else state
        }
    }

    /** Stores the typed password in the loaded state. */
    fun updatePassword(password: String) {
        uiState.update { state ->
            if (state is Success) Success(state.value?.let { LoginScreenState.copy(it, false, null, password, null, null, 1015) }) else state
        }
    }

    /** Logs in with the stored login and password; an empty login, then an empty password, is reported instead. */
    fun logIn() {
        loginJob?.cancel()
        // Reads the value carried by the current Result, whatever its subtype; it is null when the
        // Result carries none, which leads to the EmptyLogin branch.
        val state = uiState.value.value
        val login = state?.login
        when {
            // Login is checked first, so with both fields empty only EmptyLogin is reported.
            login.isNullOrEmpty() -> uiState.update { s ->
                if (s is Success) Success(s.value?.let { LoginScreenState.copy(it, false, null, null, LoginState.EmptyLogin.INSTANCE, null, 767) }) else s
            }
            // Reaching this branch means login was non-empty, which requires a non-null state.
            state.password.isEmpty() -> uiState.update { s ->
                if (s is Success) Success(s.value?.let { LoginScreenState.copy(it, false, null, null, LoginState.EmptyPassword.INSTANCE, null, 767) }) else s
            }
            else -> logIn(login, state.password)
        }
    }

    /**
     * Sets the logging-in flag, waits 100 ms, then calls authRepository.login; the flag is cleared
     * both on success and on an ordinary failure.
     */
    internal suspend fun performLogIn(username: String, password: String) {
        run {
            // 标记正在登录
            // 更新用户界面
            uiState.update { state ->
                if (state is Success) Success(state.value?.let { LoginScreenState.copy(it, true, null, null, null, null, 1021) }) else state
            }
            // 短暂延迟
            delay(100L)

            try {
                val loginResponse = authRepository.login(username, password)

                // The token is written and the flag cleared in a single update, so observers never
                // see the token while the flag is still set.
                val token = loginResponse.token
                uiState.update { state ->
                    if (state is Success) Success(state.value?.let { LoginScreenState.copy(it, false, null, null, null, token, 509) }) else state
                }
            } catch (e: CancellationException) {
                // Rethrowing lets load or a later logIn stop this coroutine without the stop being
                // shown as a login error; on cancellation the flag is left as it was.
                throw e
            } catch (e: Exception) {
                // Every other exception ends the logging-in flag and becomes a snackbar error.
                Timber.d(e, "Incorrect login and/or password")
                uiState.update { state ->
                    if (state is Success) {
                        Success(state.value?.let { LoginScreenState.copy(it, false, null, null, LoginState.Error(e), null, 765) })
                    } else {
                        state
                    }
                }
            }
        }
    }
}
