package app.overlay

import android.view.KeyEvent
import androidx.compose.ui.platform.ComposeView
import eu.obvano.tv.StartedApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The video quality overlay from the app's start: the controls' last button lists the startup channel's video
 * qualities (its manifest's 1080p and 720p, and Auto) with the one that plays focused; a chosen quality is kept: the
 * list opens on it the next time.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerVideoQualityStartTest {
    private lateinit var app: StartedApp

    @After
    fun close() = app.close()

    /**
     * Opens the list from the controls once they offer the tracks (down shows them once they hid); the label sits
     * under the button's icon.
     */
    private fun openQualities(): String {
        for (i in 0 until 100) if (app.view.findByText("Audio/Subtitles") == null) {
            if (i % 10 == 9) app.key(KeyEvent.KEYCODE_DPAD_DOWN)
            app.settle(1)
        }
        assertTrue(ComposeView.performClick(app.view.findByText("Video")!!.parent!!.children[0]))
        app.settleUntil("720p")
        app.settle(5)
        return app.view.dump()
    }

    @Test
    fun aChosenQualityIsFocusedNextTime() {
        app = StartedApp.profileChosen()
        assertEquals("  Video\n  Auto\n* 1080p\n  720p\n", openQualities())

        assertTrue(ComposeView.performClick(app.view.findByText("720p")!!))
        app.settle(10)
        assertEquals("  Video\n  Auto\n  1080p\n* 720p\n", openQualities())
    }
}
