/*
 * Takes a single string and opens its pin route through the inherited field q, cast to d3.D_2.
 */
package app.navigation;

import app.webview.WebViewRoutesKt;

public final class PlayerEventRef extends Fa.a_2 implements Ea.l_2 {
    @Override
    public final Object b(Object obj) {
        String p0 = (String) obj;
        p0.getClass();
        // The second route argument is always null on this path.
        WebViewRoutesKt.navigateToPin((d3.D_2) this.q, p0, null);
        return ra.m_2.a;
    }

    public PlayerEventRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
