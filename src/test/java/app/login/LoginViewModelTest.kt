/*
 * Starts the test app's Koin with a proxy ClientInfo, then builds a LoginViewModel per test with a
 * proxy LoginService whose macAddress answer is empty or holds one address. Each test calls
 * load(), then polls uiState through await until a Success state passes a check, failing at once
 * on any Failure. Password tests drive updateLogin, updatePassword and logIn. Device-login tests
 * run startLogin on NoWait so its delays return at once. The last test runs LoginResultEffect
 * against the view model and checks the step change, a one-time toast and the authentication
 * callback.
 */
package app.login

import android.app.Application
import app.data.AuthRepository
import app.data.ClientRepository
import common.Result
import device.identity.ClientInfo
import device.identity.LoginService
import device.identity.ShareHandler
import eu.obvano.tv.R
import java.lang.reflect.Proxy
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.CoroutineContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testing.TestApp

/** The login screen's view model, built from the app's Koin modules, against the stand-in server: password login, its checks, and the automatic device login. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginViewModelTest {
    @Before
    fun start() {
        // ClientInfoImpl is not in the build yet; these logins do not read the device identity.
        TestApp.startWithAppDevice(module { single<ClientInfo> { device() } })
    }

    @After
    fun stop() = TestApp.stop()

    /** The device's network and identity have no class in the build yet: the network reports [mac], nothing else is read. */
    private inline fun <reified T> device(vararg answers: Pair<String, Any?>): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> answers.toMap()[m.name] } as T

    private fun viewModel(mac: String?): LoginViewModel {
        val koin = GlobalContext.get()
        // listOfNotNull turns a null mac into an empty list, so that device reports no address;
        // the other three constructor arguments come from Koin by type.
        return LoginViewModel(device<LoginService>("macAddress" to listOfNotNull(mac)), koin.get(), koin.get(), koin.get())
    }

    /**
     * Polls every 50 ms for up to 20 s and returns the first screen state that passes check; on
     * timeout it throws with the label and the last state seen.
     */
    private fun LoginViewModel.await(what: String, check: (LoginScreenState) -> Boolean): LoginScreenState {
        val until = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < until) {
            val state = uiState.value
            if (state is Result.Failure) throw AssertionError("failed: $state")
            // A non-null value alone is not enough: only a Success whose value passes check ends
            // the wait.
            state.value?.let { if (state is Result.Success && check(it)) return it }
            Thread.sleep(50)
        }
        throw AssertionError("no $what: ${uiState.value}")
    }

    @Test
    fun logsInWithLoginAndPassword() {
        val vm = viewModel(null)
        vm.load()
        // The check accepts any state, so this only waits for the first Success, letting load
        // finish before the fields are edited.
        vm.await("loaded screen") { true }
        vm.updateLogin("viewer")
        vm.updatePassword("tv1234")
        vm.logIn()
        assertNotNull(vm.await("token") { it.token != null }.token)
    }

    @Test
    fun emptyLoginThenEmptyPasswordAreReported() {
        val vm = viewModel(null)
        vm.load()
        vm.await("loaded screen") { true }
        vm.logIn()
        assertEquals(LoginState.EmptyLogin.INSTANCE, vm.await("report") { it.snackbarMessage != null }.snackbarMessage)
        vm.updateLogin("viewer")
        vm.logIn()
        // The check names EmptyPassword because a plain non-null check could return at once with
        // the EmptyLogin message still set.
        assertEquals(LoginState.EmptyPassword.INSTANCE, vm.await("report") { it.snackbarMessage == LoginState.EmptyPassword.INSTANCE }.snackbarMessage)
    }

    @Test
    fun wrongPasswordIsAnError() {
        val vm = viewModel(null)
        vm.load()
        vm.await("loaded screen") { true }
        vm.updateLogin("viewer")
        vm.updatePassword("nope")
        vm.logIn()
        assert(vm.await("error") { it.snackbarMessage != null }.snackbarMessage is LoginState.Error)
    }

    /** Runs the polling without waiting out its delays. */
    @OptIn(InternalCoroutinesApi::class)
    private object NoWait : CoroutineDispatcher(), Delay {
        /**
         * dispatch runs each block on the calling thread at once, and scheduleResumeAfterDelay
         * resumes immediately, so every delay inside startLogin returns at once and its polling
         * loop runs back to back.
         */
        override fun dispatch(context: CoroutineContext, block: Runnable) = block.run()
        override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) =
            continuation.resume(Unit, null)
    }

    @Test
    fun deviceLoginFallsBackToTheMacAddress() {
        val vm = viewModel("02:00:00:00:01:01")
        vm.load()
        assertNotNull(vm.await("QR code") { it.qrCode != null }.macAddress)
        // runBlocking returns only once startLogin has completed, so the token is read after the
        // login has finished.
        runBlocking(NoWait) { vm.startLogin() }
        assertNotNull(vm.uiState.value.value!!.token)
    }

    @Test
    fun deviceLoginTakesAnApprovedQrCode() {
        val vm = viewModel(null)
        vm.load()
        val code = vm.await("QR code") { it.qrCode != null }.qrCode!!
        // Another device, logged in, approves the code.
        val koin = GlobalContext.get()
        // Setting ShareHandler's token to the logged-in viewer's token before loginWithQrCode
        // makes the approval come from that session; the order matters.
        koin.get<ShareHandler>().token = runBlocking { koin.get<AuthRepository>().login("viewer", "tv1234").token }
        runBlocking { koin.get<ClientRepository>().loginWithQrCode(code) }
        runBlocking(NoWait) { vm.startLogin() }
        assertNotNull(vm.uiState.value.value!!.token)
    }

    @Test
    fun loginResultIsHandled() {
        val vm = viewModel(null)
        vm.load()
        vm.await("loaded screen") { true }
        // step begins at Step1 and is where the effect writes the next login step.
        val step = I.t_2.f(LoginStep.Step1, I.l1_2.a) as I.h0_2<LoginStep>
        var authenticated: String? = null
        // Each call builds a new LoginResultEffect from a snapshot of uiState taken at that moment
        // and runs it once, so handle must follow every state change the test wants handled; the
        // callback keeps the token it receives.
        fun handle() = LoginResultEffect(vm, RuntimeEnvironment.getApplication(), { token: Any? -> authenticated = token as String; kotlin.Unit },
            I.t_2.f(vm.uiState.value, I.l1_2.a) as I.h0_2<*>, step, null).r(kotlin.Unit)

        // Without a QR code or MAC address the form is shown at once.
        vm.uiState.value = Result.Success(LoginScreenState.copy(vm.uiState.value.value!!, false, null, null, null, null, 1023).let {
            LoginScreenState(it.image, false, "", "", null, it.oAuthLoginOptions, it.portalUrl, null, null, null) })
        handle()
        // With no QR code and no MAC address in the state, one run of the effect moves the step
        // from Step1 to Step2.
        assertEquals(LoginStep.Step2, step.value)

        // A report is shown once, then cleared.
        vm.logIn()
        // logIn with an empty login sets the EmptyLogin report; the effect shows it as a toast
        // built from error_field_required with the login label, then clears snackbarMessage.
        handle()
        assertEquals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast(), vm.let {
            val app = RuntimeEnvironment.getApplication(); app.getString(eu.obvano.tv.R.string.error_field_required, app.getString(eu.obvano.tv.R.string.login)) })
        assertEquals(null, vm.uiState.value.value!!.snackbarMessage)

        // A token logs the user in.
        vm.updateLogin("viewer")
        vm.updatePassword("tv1234")
        vm.logIn()
        // logIn completes asynchronously, so the test waits for the token before running the
        // effect.
        vm.await("token") { it.token != null }
        handle()
        assertEquals(vm.uiState.value.value!!.token, authenticated)
    }
}
