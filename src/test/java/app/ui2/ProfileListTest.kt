package app.ui2

import app.testing.BackendKoinTest
import common.Result
import device.identity.ProfileSession
import eu.obvano.core.model.Profile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The profile list: the profile in use, and the customer's profiles loaded once the list is shown. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProfileListTest : BackendKoinTest() {
    @Test
    fun profilesLoadForTheProfileInUse(): Unit = runBlocking {
        logIn()
        val session = koin.get<ProfileSession>()
        session.profile = Profile(id = 2, name = "Parents")
        val vm = koin.get<ProfileViewModel> { parametersOf("2") }
        assertEquals("Parents", vm.profile.name)
        // The list is shown: its screen collects the state.
        val shown = launch(Dispatchers.Default) { vm._profilesState.collect {} }
        val loaded = awaitValue("profiles", { vm._profilesState.value }) { it is Result.Success<*> }
        shown.cancel()
        @Suppress("UNCHECKED_CAST")
        assertEquals(listOf("Family", "Parents", "Kids"), ((loaded as Result<*>).data as List<Profile>).map { it.name })
    }
}
