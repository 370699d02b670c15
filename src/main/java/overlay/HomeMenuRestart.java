/*
 * Keeps the six arguments of one HomeMenu call so the composer can run it again. invoke replays
 * them with the composer it receives, and n forwards to invoke.
 */
package overlay;

/** Restart block of HomeMenuKt.HomeMenu: composes it again with the same arguments. */
public final class HomeMenuRestart implements Ea.p_2 {
    private final boolean menuFocused;
    private final app.home2.MenuHostState state;
    private final Q.a_2 playerContextContent;
    private final androidx.compose.ui.d_2 modifier;
    private final Q.a_2 menuContent;
    private final int flags;

    public HomeMenuRestart(boolean menuFocused, app.home2.MenuHostState state, Q.a_2 playerContextContent, androidx.compose.ui.d_2 modifier, Q.a_2 menuContent, int flags) {
        this.menuFocused = menuFocused;
        this.state = state;
        this.playerContextContent = playerContextContent;
        this.modifier = modifier;
        this.menuContent = menuContent;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Two Q.a_2 content slots sit third and fifth, so a swapped pair still compiles and shows
        // each content in the other's place. The force argument is unused, and flags gets bit 0
        // set before L.
        app.home2.HomeMenuKt.HomeMenu(menuFocused, state, playerContextContent, modifier, menuContent, (I.h_2) composer, Pa.F_2.L(flags | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
