/*
 * Stores one MenuContainer call's menu state, modifier and flags together with a kind. invoke
 * throws IllegalStateException for any kind except 5.
 */
package restart;

import app.home2.ExpandValue;
import app.home2.HomeMenuKt;

/** Restart blocks by kind. Kind 5: HomeMenuKt.MenuContainer, composed again with the same arguments. */
public final class MenuContainerRestart implements Ea.p_2 {
    private final ExpandValue menuState;
    private final int flags;
    private final int kind;
    private final androidx.compose.ui.d_2 modifier;

    /**
     * The constructor takes flags before modifier, while MenuContainer takes the modifier second
     * and the flags last.
     */
    public MenuContainerRestart(ExpandValue menuState, int flags, int kind, androidx.compose.ui.d_2 modifier) {
        this.menuState = menuState;
        this.flags = flags;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 5) {
            throw new IllegalStateException("No restart block of kind " + kind);
        }
        // flags gets its lowest bit set before the call, so 2 becomes 3.
        HomeMenuKt.MenuContainer(menuState, modifier, (I.h_2) composer, Pa.F_2.L(flags | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
