// Stand-in for Compose's SemanticsPropertiesKt (obfuscated as v0.u_2): a holds the delegated properties
// (read and not used); d, e, f and g set collection and role properties on a receiver.
package v0;

public final class u_2 {
    public static final La.h_2<Object>[] a = new La.h_2[32];

    public static final androidx.compose.ui.semantics.SemanticsPropertyKey<Object> CollectionInfo =
            new androidx.compose.ui.semantics.SemanticsPropertyKey<>("CollectionInfo");
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey<Object> CollectionItemInfo =
            new androidx.compose.ui.semantics.SemanticsPropertyKey<>("CollectionItemInfo");
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey<Object> Colors =
            new androidx.compose.ui.semantics.SemanticsPropertyKey<>("d");
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey<Object> Role =
            new androidx.compose.ui.semantics.SemanticsPropertyKey<>("Role");

    private u_2() {
    }

    public static void d(y_2 receiver, Object value) {
        receiver.a(Colors, value);
    }

    public static void e(y_2 receiver, b_2 itemInfo) {
        receiver.a(CollectionItemInfo, itemInfo);
    }

    public static void f(y_2 receiver, j info) {
        receiver.a(CollectionInfo, info);
    }

    public static void g(y_2 receiver, int role) {
        receiver.a(Role, new i_2(role));
    }
}
