/*
 * Picks one of two modifier builders by a boolean and chains the builder's result after the
 * receiver. Two extra entry points forward their arguments unchanged to the same logic.
 */
package app.border;

import Fa.k_2;
import androidx.compose.ui.d_2;

public final class ConditionalModifierKt {
    /** conditional, under the names other screens call it by. */
    public static final androidx.compose.ui.Modifier conditionalModifier(d_2 modifier, boolean condition, kotlin.jvm.functions.Function1 ifTrue, kotlin.jvm.functions.Function1 ifFalse) {
        return conditional(modifier, condition, ifTrue, ifFalse);
    }

    public static final androidx.compose.ui.Modifier focusOnStart(d_2 modifier, boolean condition, kotlin.jvm.functions.Function1 ifTrue, kotlin.jvm.functions.Function1 ifFalse) {
        return conditional(modifier, condition, ifTrue, ifFalse);
    }

    public static final androidx.compose.ui.Modifier conditional(d_2 modifier, boolean condition, kotlin.jvm.functions.Function1 ifTrue, kotlin.jvm.functions.Function1 ifFalse) {
        k_2.f(modifier, "<this>");
        k_2.f(ifTrue, "ifTrue");
        d_2.a_2 companion = d_2.a_2.q;
        // Each builder is called with the companion starting modifier. When condition is false and
        // ifFalse is null, only the companion itself is chained, which leaves the receiver's
        // behaviour unchanged.
        return condition ? modifier.d((d_2) ifTrue.invoke(companion)) : ifFalse != null ? modifier.d((d_2) ifFalse.invoke(companion)) : modifier.d(companion);
    }
}
