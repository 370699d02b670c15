/*
 * A WebView subclass counts requestFocus calls and records the action of each DPAD_CENTER key
 * event it dispatches. The test drives WebPageClient.onPageFinished and
 * VideoPlayerChromeClient.onConsoleMessage directly on it. The main looper is advanced in steps to
 * pin the timings: one focus request at once, and a second only after a full 7 s. Two identical
 * "Can Play" messages give one down-up centre pair at exactly 1 s, and by then the focus count has
 * reached 3.
 */
package app.navigation

import android.app.Activity
import android.view.KeyEvent
import android.webkit.ConsoleMessage
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The embed players' web view: the page refocuses it 7 s after loading; the first "can play" presses centre once, 1 s later. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EmbedWebViewClientsTest {
    @Test
    fun pageRefocusesAndFirstCanPlayPressesCentre() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var focusRequests = 0
        val centrePresses = mutableListOf<Int>()
        val webView = object : WebView(activity) {
            // View.requestFocus() and requestFocus(direction) both end in this overload, so every
            // focus request is counted here.
            override fun requestFocus(direction: Int, previouslyFocusedRect: android.graphics.Rect?): Boolean {
                focusRequests++
                return super.requestFocus(direction, previouslyFocusedRect)
            }

            override fun dispatchKeyEvent(event: KeyEvent): Boolean {
                // The action is recorded, so a full press shows as ACTION_DOWN then ACTION_UP.
                if (event.keyCode == KeyEvent.KEYCODE_DPAD_CENTER) centrePresses += event.action
                return super.dispatchKeyEvent(event)
            }
        }
        activity.setContentView(webView)

        WebPageClient(webView).onPageFinished(webView, "https://example.org/embed")
        assertEquals(1, focusRequests)
        // After 6 s the count is still 1; the delayed refocus arrives only once the seventh second
        // has passed.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS)
        assertEquals(1, focusRequests)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(2, focusRequests)

        val chrome = VideoPlayerChromeClient(webView)
        val canPlay = ConsoleMessage("VideoEvent: Can Play at 0", "", 1, ConsoleMessage.MessageLevel.LOG)
        chrome.onConsoleMessage(canPlay)
        // The second identical message checks that only the first "can play" leads to a press.
        chrome.onConsoleMessage(canPlay)
        // At 999 ms nothing has been pressed yet; one more millisecond reaches the 1 s delay and
        // both events arrive.
        ShadowLooper.idleMainLooper(999, TimeUnit.MILLISECONDS)
        assertEquals(listOf<Int>(), centrePresses)
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS)
        assertEquals(listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP), centrePresses)
        assertEquals(3, focusRequests)
    }
}
