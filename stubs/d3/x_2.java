// Stand-in for AndroidX Navigation's NavDeepLinkRequest (obfuscated as d3.x_2: r uri, s action, t mime type). R8
// merged an app class of three fields into this one (the app's focus trap, kind 1), whose a() requests focus.
package d3;

import android.net.Uri;

public class x_2 implements navigation.NavigationAction {
    public final Object r;
    public final Object s;
    public final Object t;
    public final int kind;

    public x_2(Object r, Object s, Object t, int kind) {
        this.r = r;
        this.s = s;
        this.t = t;
        this.kind = kind;
    }

    /** The focus trap's requestFocus: focus moves to the requester in r. */
    public void a() {
        ((Y.s_2) r).a();
    }

    /** a() under the name navigation.NavigationAction gives it. */
    @Override
    public void perform() {
        a();
    }

    public Uri getUri() {
        return (Uri) r;
    }

    public String getAction() {
        return (String) s;
    }

    public String getMimeType() {
        return (String) t;
    }

    @Override
    public String toString() {
        return "NavDeepLinkRequest{ uri=" + r + (s != null ? " action=" + s : "") + (t != null ? " mimetype=" + t : "") + " }";
    }
}
