/*
 * A two-argument callable that passes r, cast to d3.k_2, and two strings to
 * WebViewRoutesKt.navigateToWebView.
 */
package app.navigation;

import ra.m_2;
import app.webview.WebViewRoutesKt;

public final class StringActionRef extends Fa.j implements Ea.p_2 {
    public StringActionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override // Ea.p_2
    public final Object n(Object obj, Object obj2) {
        String p0 = (String) obj;
        String p1 = (String) obj2;
        // Only p0 goes through Fa.k_2.f; p1 may be null.
        Fa.k_2.f(p0, "p0");
        WebViewRoutesKt.navigateToWebView((d3.k_2) this.r, p0, p1);
        return m_2.a;
    }
}
