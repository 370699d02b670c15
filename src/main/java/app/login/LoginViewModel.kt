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
import device.identity.LoginService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

class LoginViewModel(
    private val settings: LoginService,
    private val remoteConfig: ClientRepository,
    private val authRepository: AuthRepository,
    private val vendorRepository: VendorSyncer
) : ViewModel() {

    private var loadJob: Job? = null
    private var loginJob: Job? = null
    private var autoLoginJob: Job? = null

    /**
     * All work in this model runs on Default, off the main thread.
     */
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default

    val uiState = MutableStateFlow<Result<LoginState>>(Uninitialized)
    fun load() {
        // 取消现有加载作业
        loadJob?.cancel()
        // 取消所有登录作业
        loginJob?.cancel()
        // Login jobs are cancelled too, so an older login cannot update the state that this load
        // produces.
        autoLoginJob?.cancel()
        // 启动新的加载作业
        loadJob = viewModelScope.launch(dispatcher) {
            // 设置加载状态
            uiState.update { Loading(it()) }
            // 短暂延迟
            delay(100L)
            // 依次加载数据：
            try {
                // 获取门户
                val portal = authRepository.fetchPortal()
                // 获取供应商配置
                val vendorConfig = vendorRepository.refresh()
                // A message exists only when loginMessage is non-null.
                val message = vendorConfig.loginMessage?.let { Message(vendorConfig.loginMessageTitle, it) }
                // Only the first reported MAC address is used; none yields null.
                val mac = if (vendorConfig.showMacAddress) settings.macAddress().firstOrNull() else null
                val qrCode = if (vendorConfig.showQrCode) remoteConfig.fetchClient() else null
                val state = LoginState(
                    message,
                    false,
                    "",
                    "",
                    mac,
                    portal.name,
                    vendorConfig.showLogin,
                    qrCode,
                    null,
                    null
                )
                // 更新用户界面
                uiState.update { Success(state) }
            } catch (e: Exception) {
                Timber.d(e, "Failed to load login screen data")
                // A failure in any step replaces the whole state with Failure.
                uiState.update { Failure(e, null) }
            }
        }
    }

    fun logIn(username: String, password: String) {
        // isLoggingIn changes only while the state is Success; any other state passes through
        // unchanged.
        loginJob = viewModelScope.launch(dispatcher) {
            // 标记正在登录
            // 更新用户界面
            uiState.update { state ->
                if (state is Success) Success(state.data?.copy(isLoggingIn = true)) else state
            }
            // 短暂延迟
            delay(100L)

            try {
                val loginResponse = authRepository.logIn(username, password)

                // One update stores the token and clears isLoggingIn together.
                val token = loginResponse.token
                uiState.update { state ->
                    if (state is Success) Success(state.data?.copy(isLoggingIn = false, token = token)) else state
                }
            } catch (e: Exception) {
                // Every exception ends the logging-in flag and becomes a snackbar error.
                Timber.d(e, "Incorrect login and/or password")
                uiState.update { state ->
                    if (state is Success) {
                        Success(state.data?.copy(isLoggingIn = false, snackbarMessage = SnackbarMessage.Error(e)))
                    } else {
                        state
                    }
                }
            }
        }
    }
}
