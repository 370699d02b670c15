package app.profiles

import device.identity.ShareHandler
import eu.obvano.tv.StartedApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The profile choice after the login, from the app's start: the chosen profile becomes the session's. */
@RunWith(RobolectricTestRunner::class)
class ProfileStartTest {
    private lateinit var app: StartedApp

    @After
    fun close() = app.close()

    private fun choose(profile: String): String? {
        app = StartedApp.start()
        app.logIn("viewer", "tv1234")
        app.settleUntil("Who's watching?")
        app.click(profile)
        return sessionProfile()
    }

    /** The session's profile once the choice has gone through (it runs off the main thread). */
    private fun sessionProfile(): String? {
        repeat(20) { GlobalContext.get().get<ShareHandler>().profile?.let { return it.name }; app.settle(1) }
        return null
    }

    @Test
    fun aProfileWithoutPinIsTakenAtOnce() {
        assertEquals("Family", choose("Family"))
    }

    @Test
    fun aProfileWithPinIsTakenOnceItsFourthDotHasShown() {
        assertEquals(null, choose("Parents"))
        app.settleUntil("0")
        listOf("4", "3", "2").forEach { app.click(it) }
        // The right PIN's fourth dot shows for 200 ms before the PIN screen closes.
        app.view.clickText("1")
        ShadowLooper.idleMainLooper()
        assertNotNull(app.view.findByText("0"))
        assertEquals("Parents", sessionProfile())
    }
}
