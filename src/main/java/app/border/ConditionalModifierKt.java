package app.border;

import Fa.k_2;
import androidx.compose.ui.d_2;

public final class ConditionalModifierKt {
    public static final d_2 conditional(d_2 modifier, boolean condition, Ea.l_2<? super d_2, ? extends d_2> ifTrue, Ea.l_2<? super d_2, ? extends d_2> ifFalse) {
        k_2.f(modifier, "<this>");
        k_2.f(ifTrue, "ifTrue");
        d_2.a_2 companion = d_2.a_2.q;
        // Each branch starts from d_2.a_2.q and is chained onto modifier; a null ifFalse returns
        // modifier unchanged.
        return condition ? modifier.d(ifTrue.b(companion)) : ifFalse != null ? modifier.d(ifFalse.b(companion)) : modifier;
    }
}
