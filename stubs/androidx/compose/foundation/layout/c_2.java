// Stand-in for one of Compose's layout modifier helpers (obfuscated as androidx.compose.foundation.layout.c_2):
// a() is Modifier.wrapContentSize().
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static Modifier a() {
        return f_2.then(androidx.compose.ui.d_2.a_2.q, new WrapContentElement("wrapContentSize"));
    }
}
