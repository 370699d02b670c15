package app.login

import android.app.Application
import app.api.CustomerApi
import app.api.SmsApi
import app.api.VendorApi
import app.data.AuthRepository
import app.data.ClientRepository
import app.data.VendorSyncer
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import common.Result
import device.identity.ClientInfo
import device.identity.CredentialStore
import device.identity.LoginService
import eu.obvano.core.database.AppDatabase
import java.lang.reflect.Proxy
import java.time.Clock
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Delay
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import kotlin.coroutines.CoroutineContext
import network.MwResponseCallAdapterFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/** The login screen's view model against the stand-in server: password login, its checks, and the automatic device login. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginViewModelTest {
    private var port = 0

    @Before fun start() { port = backend.BackendServer.start(0) }
    @After fun stop() { backend.BackendServer.stop() }

    private inline fun <reified T> unused(vararg answers: Pair<String, Any?>): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> answers.toMap()[m.name] } as T

    private fun retrofit(path: String, token: String? = null): Retrofit {
        val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().apply { if (token != null) header("Authorization", "Bearer $token") }.build())
        }.build()
        return Retrofit.Builder().baseUrl("http://127.0.0.1:$port/$path").client(client)
            .addConverterFactory(MwResponseCallAdapterFactory()).addConverterFactory(MoshiConverterFactory.create(moshi)).build()
    }

    private fun viewModel(mac: String?): LoginViewModel {
        val database: AppDatabase = o3.m_2.a(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "database").b()
        val auth = AuthRepository(unused<CredentialStore>(), Clock.systemUTC(), unused<ClientInfo>(), 1, 1, database.portalDao(),
            retrofit("").create(SmsApi::class.java), Dispatchers.IO)
        val mw = retrofit("mw/")
        val network = unused<LoginService>("macAddress" to listOfNotNull(mac))
        return LoginViewModel(network, ClientRepository(1, mw.create(CustomerApi::class.java), Dispatchers.IO), auth,
            VendorSyncer(1, mw.create(VendorApi::class.java), Wa.b_2()))
    }

    private fun LoginViewModel.await(what: String, check: (LoginScreenState) -> Boolean): LoginScreenState {
        val until = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < until) {
            val state = uiState.value
            if (state is Result.Failure) throw AssertionError("failed: $state")
            state.value?.let { if (state is Result.Success && check(it)) return it }
            Thread.sleep(50)
        }
        throw AssertionError("no $what: ${uiState.value}")
    }

    @Test
    fun logsInWithLoginAndPassword() {
        val vm = viewModel(null)
        vm.load()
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
        override fun dispatch(context: CoroutineContext, block: Runnable) = block.run()
        override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) =
            continuation.resume(Unit, null)
    }

    @Test
    fun deviceLoginFallsBackToTheMacAddress() {
        val vm = viewModel("02:00:00:00:01:01")
        vm.load()
        assertNotNull(vm.await("QR code") { it.qrCode != null }.macAddress)
        runBlocking(NoWait) { vm.startLogin() }
        assertNotNull(vm.uiState.value.value!!.token)
    }

    @Test
    fun deviceLoginTakesAnApprovedQrCode() {
        val vm = viewModel(null)
        vm.load()
        val code = vm.await("QR code") { it.qrCode != null }.qrCode!!
        // Another device, logged in, approves the code.
        val token = runBlocking { retrofit("").create(SmsApi::class.java).login(
            eu.obvano.core.network.model.MwRequestBody(mapOf("login" to "viewer", "password" to "tv1234", "vendors_id" to 1))).token }
        runBlocking { ClientRepository(1, retrofit("mw/", token).create(CustomerApi::class.java), Dispatchers.IO).loginWithQrCode(code) }
        runBlocking(NoWait) { vm.startLogin() }
        assertNotNull(vm.uiState.value.value!!.token)
    }
}
