// Stand-in for Compose's LayoutKt under its real name: materializerOf (also a) is the modifier
// materializer of a layout.
package androidx.compose.ui.layout;

import androidx.compose.ui.d_2;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static Q.a_2 materializerOf(d_2 modifier) {
        return n0.s_2.a(modifier);
    }

    public static Q.a_2 modifierMaterializerOf(d_2 modifier) {
        return n0.s_2.a(modifier);
    }

    public static Q.a_2 a(d_2 modifier) {
        return n0.s_2.a(modifier);
    }
}
