/*
 * Holds the arguments of one SearchBar call so the composer can run that same call again. The
 * constructor copies all seven values, and invoke replays them in SearchBar's parameter order with
 * the composer it is handed. The force argument is never read, and n only forwards to invoke.
 */
package app.home2;

/** Restart block of SearchBarKt.SearchBar: composes it again with the same arguments. */
public final class SearchBarRecomposeLambda implements Ea.p_2 {
    private final androidx.compose.runtime.internal.ComposableLambdaImpl leadingIcon;
    private final androidx.compose.runtime.internal.ComposableLambdaImpl placeholder;
    private final androidx.compose.ui.Modifier modifier;
    private final kotlin.jvm.functions.Function0 onDone;
    private final androidx.compose.runtime.internal.ComposableLambdaImpl trailingIcon;
    private final int changed;
    private final int defaults;

    public SearchBarRecomposeLambda(androidx.compose.runtime.internal.ComposableLambdaImpl leadingIcon, androidx.compose.runtime.internal.ComposableLambdaImpl placeholder, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onDone, androidx.compose.runtime.internal.ComposableLambdaImpl trailingIcon, int changed, int defaults) {
        this.leadingIcon = leadingIcon;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.onDone = onDone;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only changed gets its lowest bit set before it goes through Pa.F_2.L (4 becomes 5, 5
        // stays 5); defaults passes as captured.
        app.home2.SearchBarKt.SearchBar(leadingIcon, placeholder, modifier, onDone, trailingIcon, (androidx.compose.runtime.Composer) composer, Pa.F_2.L(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
