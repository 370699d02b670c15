// Stand-in for Compose's BoxScopeInstance under its real name: INSTANCE is androidx.compose.foundation.layout.b_2.a.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance {
    public static final b_2 INSTANCE = b_2.a;

    private BoxScopeInstance() {
    }
}
