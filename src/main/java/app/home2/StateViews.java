package app.home2;

/**
 * The state view that StateCallbackComposable restarts. Nothing in the tree calls it and its body
 * stands nowhere, so it opens its restart group and draws nothing.
 */
public final class StateViews {
    public static final void StateView(int kind, androidx.compose.ui.d_2 modifier, n8.p0_2 state, I.h_2 composer, int changed) {
        I.ComposerImpl startRestartGroup = composer.startRestartGroup(1406931853);
        if ((changed & 1) == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        }
        I.x0_2 endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun gets the same arguments and the original flags.
            endRestartGroup.block = new StateCallbackComposable(kind, modifier, state, changed);
        }
    }
}
