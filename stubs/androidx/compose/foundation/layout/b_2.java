// Stand-in for Compose's BoxScopeInstance (obfuscated as androidx.compose.foundation.layout.b_2; a is the
// instance): b is align, d matchParentSize of the empty modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class b_2 implements BoxScope, A.k_2 {
    public static final b_2 a = new b_2();

    protected b_2() {
    }

    public final Modifier b(androidx.compose.ui.d_2 modifier, Object alignment) {
        return f_2.then(modifier, new BoxChildDataElement("align", alignment));
    }

    public final Modifier d() {
        return matchParentSize(androidx.compose.ui.d_2.a_2.q);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return b(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return f_2.then(modifier, new BoxChildDataElement("matchParentSize"));
    }
}
