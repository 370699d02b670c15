/*
 * Two-argument callable that picks its action from kind and applies it to this.r, cast to the type
 * that branch needs. Kinds 0 to 5 cast r to d3.k_2 and open the YouTube player, the web view or
 * the detail screen. Every other kind casts r to StreamPlayer2 and selects a track. The owner,
 * name and signature handed to the superclass are stored there, while n dispatches on kind alone.
 */
package app.navigation;

import eu.obvano.core.model.ItemType;
import app.webview.WebViewRoutesKt;
import app.player.PlayerRoutesKt;
import detail.DetailNavigator;
import app.model.MediaType;
import app.misc.Track2;
import app.player.navigation.PlayerRouteNavigator;
import eu.obvano.player.StreamPlayer2;

public final class NavFunctionRef extends Fa.j implements Ea.p_2 {
    /**
     * This field selects the branch in n and is set once by either constructor.
     */
    public final int kind;

    /**
     * Parameter order differs from the superclass call: flags moves from sixth to second position
     * and receiver from second to fourth.
     */
    public NavFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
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
                    Fa.k_2.f(second, "p1");
                    PlayerRoutesKt.navigateToYouTubePlayer((d3.k_2) this.r, first, second);
                    return ra.m_2.a;
                }
            case 1:
                {
                    String first = (String) o;
                    String second = (String) o1;
                    Fa.k_2.f(first, "p0");
                    // Kinds 1, 2 and 3 run the same web view call, and only the first string goes
                    // through Fa.k_2.f.
                    WebViewRoutesKt.navigateToWebView((d3.k_2) this.r, first, second);
                    return ra.m_2.a;
                }
            case 2:
                {
                    String first = (String) o;
                    String second = (String) o1;
                    Fa.k_2.f(first, "p0");
                    WebViewRoutesKt.navigateToWebView((d3.k_2) this.r, first, second);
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
                    // The id arrives as any Number and is narrowed with longValue; for example,
                    // Integer 42 becomes 42L.
                    long itemId = ((Number) o).longValue();
                    ItemType itemType = (ItemType) o1;
                    Fa.k_2.f(itemType, "p1");
                    DetailNavigator.navigateToDetail((d3.k_2) this.r, itemId, itemType);
                    return ra.m_2.a;
                }
            case 5:
                {
                    long itemId = ((Number) o).longValue();
                    ItemType itemType = (ItemType) o1;
                    Fa.k_2.f(itemType, "p1");
                    DetailNavigator.navigateToDetail((d3.k_2) this.r, itemId, itemType);
                    return ra.m_2.a;
                }
            // Any kind outside 0 to 5, including negative values, lands here, so r must then be a
            // StreamPlayer2. track is not passed to Fa.k_2.f.
            default:
                {
                    MediaType mediaType = (MediaType) o;
                    Track2 track = (Track2) o1;
                    Fa.k_2.f(mediaType, "p0");
                    ((StreamPlayer2) this.r).selectTrack(mediaType, track);
                    return ra.m_2.a;
                }
        }
    }

    /**
     * Arity 2 and flags 1 are fixed here. Kind 5 records the DetailNavigator.navigateToDetail
     * entry and every other value records navigateToYouTubePlayer under PlayerRouteNavigator, yet
     * the branch n runs still depends only on kind.
     */
    public NavFunctionRef(Object receiver, int kind) {
        super(2, 1, kind == 5 ? DetailNavigator.class : PlayerRouteNavigator.class, receiver,
                kind == 5 ? "navigateToDetail" : "navigateToYouTubePlayer",
                kind == 5
                        ? "navigateToDetail(Landroidx/navigation/NavController;JLeu/obvano/core/model/ItemType;)V"
                        : "navigateToYouTubePlayer(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;)V");
        this.kind = kind;
    }
}
