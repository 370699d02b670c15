/*
 * Checks that LoadProfilesCoroutine, run after logging in, yields the three profiles in the
 * backend's order. requiresPin must carry the PIN for a protected profile and be null for an open
 * one. runBlocking waits for the load, so profiles is read only once it is set.
 */
package profileui

import app.testing.BackendKoinTest
import common.Result
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The profiles screen's list: the customer's profiles, and the PIN that opening one asks for. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProfilesTest : BackendKoinTest() {
    @Test
    fun profilesLoadWithTheirPins() = runBlocking {
        logIn()
        val vm = koin.get<ProfilesViewModel>()
        LoadProfilesCoroutine(vm, null).run()
        val profiles = (vm.profiles.value as Result.Success).value!!
        assertEquals(listOf("Family", "Parents", "Kids"), profiles.map { it.name })
        assertEquals("4321", profiles.single { it.name == "Parents" }.requiresPin)
        assertNull(profiles.single { it.name == "Family" }.requiresPin)
    }
}
