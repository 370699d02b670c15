/*
 * Two-argument callable that, depending on kind, passes a key and value to setPreviousEntryResult
 * or opens the web view, using this.r cast to d3.k_2. It also implements
 * navigation.PinResultReference and navigation.RestoreOrderResultReference, so one instance fits
 * where either type is expected.
 */
package app.navigation;

import app.webview.WebViewRoutesKt;

public final class PreviousEntryRoute extends Fa.j implements Ea.p_2, navigation.PinResultReference, navigation.RestoreOrderResultReference {
    public final int kind;

    public PreviousEntryRoute(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object n(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 stores a String value; both key and value go through Fa.k_2.f.
                    String key = (String) o;
                    String value = (String) o1;
                    Fa.k_2.f(key, "p0");
                    Fa.k_2.f(value, "p1");
                    NavControllerExtensionsKt.setPreviousEntryResult((d3.k_2) this.r, key, value);
                    return ra.m_2.a;
                }
            case 1:
                {
                    String first = (String) o;
                    String second = (String) o1;
                    Fa.k_2.f(first, "p0");
                    WebViewRoutesKt.navigateToWebView((d3.k_2) this.r, first, second);
                    return ra.m_2.a;
                }
            // Any kind other than 0 or 1 stores a Boolean. Unboxing with booleanValue throws
            // NullPointerException on a null value before key is checked.
            default:
                {
                    String key = (String) o;
                    Boolean value = (Boolean) o1;
                    value.booleanValue();
                    Fa.k_2.f(key, "p0");
                    NavControllerExtensionsKt.setPreviousEntryResult((d3.k_2) this.r, key, value);
                    return ra.m_2.a;
                }
        }
    }

    /**
     * Records the setPreviousEntryResult metadata with arity 2, flags 1 and kind 0, matching the
     * String branch.
     */
    public PreviousEntryRoute(Object receiver) {
        super(2, 1, NavControllerExtensionsKt.class, receiver, "setPreviousEntryResult",
                "setPreviousEntryResult(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/Object;)V");
        this.kind = 0;
    }
}
