/*
 * Function object that WebViewScreen stores as the visitListener of its remembered
 * UrlInterceptingWebViewClient. When run with a URL string, it reports that URL through
 * onRedirectToCloseUrl and then calls navigateBack.
 */
package app.home2;

public final class RedirectHandlerFunction extends Fa.j implements Ea.l_2 {
    public final Ea.l_2<String, ra.m_2> onRedirectToCloseUrl;
    public final Ea.a_2<ra.m_2> navigateBack;

    @SuppressWarnings("unchecked")
    public RedirectHandlerFunction(Ea.l_2<? super String, ra.m_2> onRedirectToCloseUrl, Ea.a_2<ra.m_2> navigateBack) {
        // The super call passes arity 1, matching the single String that b accepts.
        super(1, Fa.k_2.a_2.class, "onRedirectToCloseUrlInternal", "WebViewScreen$onRedirectToCloseUrlInternal(Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function0;Ljava/lang/String;)V", 0);
        this.onRedirectToCloseUrl = (Ea.l_2<String, ra.m_2>) onRedirectToCloseUrl;
        this.navigateBack = navigateBack;
    }

    @Override
    public final Object b(Object urlObject) {
        String redirectUrl = (String) urlObject;
        Fa.k_2.f(redirectUrl, "p0");
        this.onRedirectToCloseUrl.b(redirectUrl);
        // Navigation runs only after the report returns, so a callback that throws stops it.
        this.navigateBack.c();
        return ra.m_2.a;
    }
}
