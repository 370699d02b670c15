/*
 * Composes LogoutConfirmationScreen twice, each time in a fresh activity, and clicks the dialog's
 * button. With 1 as the last argument it must show the logout question, and with 0 the microphone
 * rationale. Counters record which callbacks run. Log out must call only its first callback, and
 * Open settings must pass an app details settings intent on and then call close.
 */
package app.search

import android.content.Intent
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The logout confirmation and the microphone permission rationale, as the navigation graph's dialogs show them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LogoutConfirmationScreenTest {
    @After
    fun stop() {
        // Stops the global Koin container and clears the WorkManagerImpl delegate, so nothing
        // carries into the next test.
        org.koin.core.context.GlobalContext.stopKoin()
        I3.WorkManagerImpl.setDelegate(null)
    }

    /**
     * Builds a new activity, sets the screen as its content with a fresh object as the first
     * argument, and runs the main looper so the first composition is done. It returns the
     * activity's compose view for the text lookups.
     */
    private fun show(screen: LogoutConfirmationScreen) = Robolectric.buildActivity(ComponentActivity::class.java).setup().get().let { activity ->
        ComponentActivityKt.setContent(activity, null) { composer: Any?, _: Any? -> screen.h(Any(), composer, 0) }
        ShadowLooper.idleMainLooper()
        ComponentActivityKt.composeView(activity)!!
    }

    @Test
    fun logOutConfirmsAndTheRationaleOpensTheAppSettingsThenCloses() {
        var loggedOut = 0
        var closed = 0
        val opened = mutableListOf<Intent>()
        // close counts its calls in closed. It is handed to both screens, second in the logout
        // dialog and first in the rationale.
        val close = Ea.a_2<ra.m_2> { closed++; ra.m_2.a }

        val logout = show(LogoutConfirmationScreen({ loggedOut++ }, close, 1))
        // The texts found are the assertion message, so a failure shows what the dialog displayed
        // instead.
        assertTrue(logout.texts().toString(), logout.texts().contains("Do you want to log out?"))
        // The button label is matched ignoring case, so it is found whatever capitals it is shown
        // in.
        logout.clickText(logout.texts().first { it.equals("Log out", ignoreCase = true) })
        ShadowLooper.idleMainLooper()
        assertEquals(1, loggedOut)
        // In the logout dialog close is the second callback, and it must not have run.
        assertEquals(0, closed)

        val rationale = show(LogoutConfirmationScreen(close, Ea.l_2<Intent, ra.m_2> { opened += it; ra.m_2.a }, 0))
        assertTrue(rationale.texts().toString(), rationale.texts().contains("Microphone access needed"))
        rationale.clickText(rationale.texts().first { it.equals("Open settings", ignoreCase = true) })
        ShadowLooper.idleMainLooper()
        // Exactly one intent must have been passed on, and its action must open the app details
        // settings.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, opened.single().action)
        // Here close is the first callback, and it runs once after the settings intent has been
        // passed on.
        assertEquals(1, closed)
    }
}
