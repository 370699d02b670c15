/*
 * Suspends until cancelled, loading each distinct new currentUrlState value into the WebView.
 */
package app.home2

import android.webkit.WebView
import androidx.compose.runtime.snapshotFlow

suspend fun WebViewUrlLoader(
    state: WebViewState,
    webView: WebView
) {
    snapshotFlow { state.currentUrlState.value }.collect(WebViewUrlCollector(webView))
}
