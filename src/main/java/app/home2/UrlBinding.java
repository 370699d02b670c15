/*
 * Callback that arms a UrlInterceptingWebViewClient. It writes url into pendingUrl and replaces
 * visitListener with a new UrlVisitListeners.Listener built from onVisit and onReset. Each run
 * overwrites both fields, so only the latest binding is in effect.
 */
package app.home2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UrlBinding implements Ea.a_2 {
    public final UrlInterceptingWebViewClient client;
    public final String url;
    public final Function1 onVisit;
    public final Function0 onReset;

    public UrlBinding(UrlInterceptingWebViewClient client, String url, Function1 onVisit, Function0 onReset) {
        this.client = client;
        this.url = url;
        this.onVisit = onVisit;
        this.onReset = onReset;
    }

    @Override
    public final Object invoke() {
        String pendingUrl = url;
        UrlInterceptingWebViewClient urlInterceptingWebViewClient = client;
        urlInterceptingWebViewClient.pendingUrl = pendingUrl;
        urlInterceptingWebViewClient.visitListener = new UrlVisitListeners.Listener(onVisit, onReset);
        return Unit.INSTANCE;
    }

    @Override
    public final Object c() {
        return invoke();
    }
}
