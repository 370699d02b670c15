package app.home2;

/**
 * url starts at initialUrl, which must be non-null; pageData starts null.
 */
public final class WebViewState {
    public final I.o0_2 url;
    public final I.o0_2 pageData;
    /** url under the names the web view screen reads it by. */
    public final I.o0_2 urlState;
    public final I.o0_2<String> currentUrlState;
    /** pageData under the name the screen gives it: it holds the WebView, asked whether it can go back. */
    public final I.o0_2 canGoBackState;

    public WebViewState(String initialUrl) {
        Fa.k_2.f(initialUrl, "initialUrl");
        I.l1_2 policy = I.l1_2.a;
        this.url = I.t_2.f(initialUrl, policy);
        this.pageData = I.t_2.f(null, policy);
        this.urlState = this.url;
        this.currentUrlState = this.url;
        this.canGoBackState = this.pageData;
    }
}
