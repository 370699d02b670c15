package app.home2

import android.webkit.WebView
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The web view's effect: loads each URL the state is given into the WebView (WebViewUrlLoader). */
class FunctionKProvider(
    private val state: WebViewState,
    private val webView: WebView,
) : Ea.p_2<CoroutineScope, Continuation<Unit>, Any?> {

    /** The form Java launches: the continuation is the one the coroutine is started with. */
    constructor(state: WebViewState, webView: WebView, completion: Continuation<*>?) : this(state, webView)

    override fun n(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { WebViewUrlLoader(state, webView) }.startCoroutineUninterceptedOrReturn(completion)
}
