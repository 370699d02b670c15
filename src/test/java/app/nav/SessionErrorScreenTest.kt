/*
 * Composes MessageScreen with two counting callbacks and a back-stack entry whose "message"
 * argument is URL-encoded. The screen must show it with its space restored, next to its heading.
 * Clicking TRY AGAIN must call the first callback once and leave the second untouched.
 */
package app.nav

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import testing.NoTransitionScope

/** The session error destination shows the route's decoded message; TRY AGAIN runs the retry callback. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SessionErrorScreenTest {
    @Test
    fun showsMessageAndRetries() {
        var retries = 0
        var skips = 0
        val screen = MessageScreen(Ea.a_2 { retries++; ra.m_2.a }, Ea.a_2 { skips++; ra.m_2.a })
        // %20 is an encoded space; the later check for the plain text shows the screen decodes the
        // argument before showing it.
        val arguments = Bundle().apply { putString("message", "Server%20timeout") }
        val entry = d3.h_2(d3.y_2("composable"), arguments, "error?message={message}")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val scope = NoTransitionScope
        ComponentActivityKt.setContent(activity, null) { composer: Any?, _: Any? ->
            screen.m(scope, entry, composer, 0)
        }
        // Idling the main looper finishes composition before the texts are read.
        ShadowLooper.idleMainLooper()
        val view = ComponentActivityKt.composeView(activity)!!
        val texts = view.texts().toString()
        assertTrue(texts, view.texts().contains("Something went wrong"))
        assertTrue(texts, view.texts().contains("Server timeout"))
        view.clickText("TRY AGAIN")
        ShadowLooper.idleMainLooper()
        assertEquals(1, retries)
        // TRY AGAIN must not call the second callback.
        assertEquals(0, skips)
    }
}
