package app.home2

import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.node.LayoutNode
import eu.obvano.tv.StartedApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows

/** The web view with a close URL, from the app's start: the login screen's OAuth option closes at the portal's URL. */
@RunWith(RobolectricTestRunner::class)
class WebViewCloseUrlStartTest {
    private val app = StartedApp.start()

    @After
    fun close() = app.close()

    private fun webView(node: LayoutNode = app.view.root): WebView? =
        (node.interopView as? ViewGroup)?.getChildAt(0) as? WebView ?: node.children.firstNotNullOfOrNull { webView(it) }

    @Test
    fun anOAuthOptionsPageClosesOnceItReachesThePortal() {
        app.click("OTHER LOGIN OPTIONS")
        app.settleUntil("LOG IN WITH EXAMPLE ID")
        app.click("LOG IN WITH EXAMPLE ID")
        app.settle(20)
        val view = webView()!!
        assertEquals("http://127.0.0.1:8090/oauth/example", Shadows.shadowOf(view).lastLoadedUrl)
        // Robolectric's WebView loads nothing: the test reports the page's visits to the web view's client.
        val client = Shadows.shadowOf(view).webViewClient
        client.doUpdateVisitedHistory(view, "http://127.0.0.1:8090/oauth/example?step=2", false)
        app.settle(5)
        assertEquals(view, webView())
        client.doUpdateVisitedHistory(view, "http://127.0.0.1:8090/portal/?code=7", false)
        app.settleUntil("OTHER LOGIN OPTIONS")
        assertEquals(null, webView())
    }
}
