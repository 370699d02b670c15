package app.home2;

/**
 * url starts at initialUrl, which must be non-null; pageData starts null.
 */
public final class WebViewState {
    public final I.o0_2 url;
    public final I.o0_2 pageData;

    public WebViewState(String initialUrl) {
        Fa.k_2.f(initialUrl, "initialUrl");
        I.l1_2 policy = I.l1_2.a;
        this.url = I.t_2.f(initialUrl, policy);
        this.pageData = I.t_2.f(null, policy);
    }
}
