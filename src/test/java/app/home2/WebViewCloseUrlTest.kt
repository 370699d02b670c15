/*
 * Checks the web-view client's URL handling without the app's screens, by calling the client's
 * callbacks directly. A UrlBinding ties a close URL and two callbacks to a
 * UrlInterceptingWebViewClient. Each callback appends to one list, so the test checks both which
 * callbacks ran and in what order.
 */
package app.home2

import android.app.Application
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The web view leaves once its page reaches the close URL, handing that URL on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WebViewCloseUrlTest {
    @After
    fun stop() {
        org.koin.core.context.GlobalContext.stopKoin()
        I3.WorkManagerImpl.setDelegate(null)
    }

    @Test
    fun reachingTheCloseUrlHandsItOnAndLeaves() {
        val events = mutableListOf<String>()
        val client = UrlInterceptingWebViewClient(0)
        // The binding is invoked before any visit is reported. The first callback records the URL
        // it is given; the second records only that it ran.
        UrlBinding(client, "https://shop.example/done", { url: String -> events += "visited $url"; Unit }, { events += "back"; Unit }).invoke()
        val view = WebView(RuntimeEnvironment.getApplication())

        // A page short of the close URL leaves the list empty.
        client.doUpdateVisitedHistory(view, "https://shop.example/cart", false)
        assertEquals(emptyList<String>(), events)
        // A URL that adds a query string to the close URL still counts. The full URL, query
        // included, goes to the first callback, and then the second one runs.
        client.doUpdateVisitedHistory(view, "https://shop.example/done?order=7", false)
        assertEquals(listOf("visited https://shop.example/done?order=7", "back"), events)
    }

    @Test
    fun aMalformedIntentLinkIsLeftToTheWebView() {
        val client = UrlInterceptingWebViewClient(0)
        // A stub main-frame GET with a gesture. Its intent URI has no closing end element.
        val request = object : WebResourceRequest {
            override fun getUrl(): Uri = Uri.parse("intent://shop.example/#Intent;scheme=https")
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        // False means the client does not take over the load, so the link is left to the web view.
        assertFalse(client.shouldOverrideUrlLoading(WebView(RuntimeEnvironment.getApplication()), request))
    }
}
