/*
 * Two-argument callable whose kind picks a navigation call on this.r cast to d3.k_2. It can open
 * the web view (kinds 0 and 3), the detail screen (4), the pin screen (2 and 5), a trailer player
 * route (1) or the YouTube player (any other kind). The one-argument constructor fixes kind 0 with
 * matching navigateToWebView metadata; the other constructor accepts any kind.
 */
package app.navigation;

import eu.obvano.core.model.ItemType;
import app.webview.WebViewRoutesKt;
import app.player.PlayerRoutesKt;
import detail.DetailNavigator;
import app.player.navigation.PlayerRouteNavigator;

public final class NavWebViewRoute extends Fa.j implements Ea.p_2 {
    public final int kind;

    /**
     * Parameter order differs from the superclass call: flags moves from sixth to second position.
     */
    public NavWebViewRoute(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object n(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    String first = (String) o;
                    String second = (String) o1;
                    Fa.k_2.f(first, "p0");
                    WebViewRoutesKt.navigateToWebView((d3.k_2) this.r, first, second);
                    return ra.m_2.a;
                }
            case 1:
                {
                    long itemId = ((Number) o).longValue();
                    ItemType itemType = (ItemType) o1;
                    Fa.k_2.f(itemType, "p1");
                    // Unlike the other branches, this one builds the player route string itself
                    // and passes it to d3.k_2.r with null and 6, instead of calling a navigator
                    // helper.
                    d3.k_2 navController = (d3.k_2) this.r;
                    Fa.k_2.f(navController, "<this>");
                    // The route is built by hand with trailer=true. The type is inserted by enum
                    // name, so renaming a ItemType constant changes the route, e.g.
                    // "player?itemId=42&itemType=X&trailer=true".
                    d3.k_2.r(navController, "player?itemId=" + itemId + "&itemType=" + itemType.name() + "&trailer=true", null, 6);
                    return ra.m_2.a;
                }
            case 2:
                {
                    String first = (String) o;
                    String second = (String) o1;
                    Fa.k_2.f(first, "p0");
                    // Kinds 2 and 5 both open the pin screen, and only the first string is passed
                    // to Fa.k_2.f.
                    WebViewRoutesKt.navigateToPin((d3.k_2) this.r, first, second);
                    return ra.m_2.a;
                }
            case 3:
                {
                    String first = (String) o;
                    String second = (String) o1;
                    Fa.k_2.f(first, "p0");
                    WebViewRoutesKt.navigateToWebView((d3.k_2) this.r, first, second);
                    return ra.m_2.a;
                }
            case 4:
                {
                    long itemId = ((Number) o).longValue();
                    ItemType itemType = (ItemType) o1;
                    Fa.k_2.f(itemType, "p1");
                    // The id is narrowed from any Number with longValue before navigateToDetail.
                    DetailNavigator.navigateToDetail((d3.k_2) this.r, itemId, itemType);
                    return ra.m_2.a;
                }
            case 5:
                {
                    String first = (String) o;
                    String second = (String) o1;
                    Fa.k_2.f(first, "p0");
                    WebViewRoutesKt.navigateToPin((d3.k_2) this.r, first, second);
                    return ra.m_2.a;
                }
            // Kinds 6 and above, or negative kinds, open the YouTube player, and both strings go
            // through Fa.k_2.f.
            default:
                {
                    String first = (String) o;
                    String second = (String) o1;
                    Fa.k_2.f(first, "p0");
                    Fa.k_2.f(second, "p1");
                    PlayerRoutesKt.navigateToYouTubePlayer((d3.k_2) this.r, first, second);
                    return ra.m_2.a;
                }
        }
    }

    /**
     * Arity 2, flags 1 and kind 0 go together, so the recorded navigateToWebView metadata matches
     * the branch n runs.
     */
    public NavWebViewRoute(Object receiver) {
        super(2, 1, WebViewRoutesKt.class, receiver, "navigateToWebView", "navigateToWebView(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;)V");
        this.kind = 0;
    }
}
