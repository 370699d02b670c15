// Stand-in for AndroidX Navigation's NavDeepLinkDslBuilder (navDeepLink { uriPattern = ... }): a is the
// NavDeepLink.Builder, b the uri pattern.
package androidx.navigation;

public class NavDeepLinkDslBuilder {
    public final NavDeepLink.Builder a = new NavDeepLink.Builder();
    public String b;
    public String action;
    public String mimeType;

    public String getUriPattern() {
        return b;
    }

    public void setUriPattern(String uriPattern) {
        this.b = uriPattern;
    }

    public NavDeepLink build() {
        if (b == null && action == null && mimeType == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        a.a = b;
        a.action = action;
        a.mimeType = mimeType;
        return a.build();
    }
}
