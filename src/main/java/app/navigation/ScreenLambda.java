/*
 * Restart lambda shared by two screens: kind 1 calls ContentScreenKt.ContentScreen again and kind
 * 0 calls LoginErrorScreensKt.LoginErrorScreen again. Each uses the arguments captured by its
 * constructor, with the stored changed mask given bit 0 and passed through Pa.F_2.L. The
 * constructor chosen fixes kind, and n casts each Object field back to the type that constructor
 * stored.
 */
package app.navigation;

import app.content.ContentScreenKt;
import app.content.ContentState;
import app.data.ContentConfig;
import app.tv.support.LauncherTab;
import device.identity.LoginService;

public final class ScreenLambda implements Ea.p_2 {
    public final int kind;
    /**
     * For kind 0 these fields hold other types: host, config and state hold the three Ea.a_2
     * callbacks, content holds the LauncherTab and onAction holds the LoginService.
     */
    public final Object host;
    public final boolean enabled;
    public final Object config;
    public final Object state;
    public final Object content;
    public final Object onAction;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;

    /**
     * Sets kind 1, so n takes the ContentScreen branch.
     */
    public ScreenLambda(A.p0_2 host, boolean enabled, ContentConfig config, ContentState state, Ea.p_2 content, Ea.l_2 onAction, androidx.compose.ui.d_2 modifier, int changed) {
        this.kind = 1;
        this.host = host;
        this.enabled = enabled;
        this.config = config;
        this.state = state;
        this.content = content;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object n(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    I.h_2 composer = (I.h_2) o;
                    ((Integer) o1).getClass();
                    // The Integer argument is only dereferenced, and the replayed call always gets
                    // the stored mask with bit 0 added.
                    int updatedChanged = Pa.F_2.L(this.changed | 1);
                    LoginService loginService = (LoginService) this.onAction;
                    boolean enabled = this.enabled;
                    LoginErrorScreensKt.LoginErrorScreen((Ea.a_2) this.host, (Ea.a_2) this.config, (Ea.a_2) this.state, this.modifier, (LauncherTab) this.content, loginService, enabled, composer, updatedChanged);
                    return ra.m_2.a;
                }
            // Any kind other than 0 reaches this branch, which casts the fields to the
            // ContentScreen argument types.
            default:
                {
                    I.h_2 composer = (I.h_2) o;
                    ((Integer) o1).getClass();
                    int updatedChanged = Pa.F_2.L(this.changed | 1);
                    A.p0_2 host = (A.p0_2) this.host;
                    ContentConfig config = (ContentConfig) this.config;
                    Ea.l_2 onAction = (Ea.l_2) this.onAction;
                    androidx.compose.ui.d_2 modifier = this.modifier;
                    ContentScreenKt.ContentScreen(host, this.enabled, config, (ContentState) this.state, (Ea.p_2) this.content, onAction, modifier, composer, updatedChanged);
                    return ra.m_2.a;
                }
        }
    }

    /**
     * Sets kind 0. Its parameter order differs from the field names, which is why n passes the
     * fields to LoginErrorScreen in this order.
     */
    public ScreenLambda(Ea.a_2 host, Ea.a_2 config, Ea.a_2 state, androidx.compose.ui.d_2 modifier, LauncherTab content, LoginService onAction, boolean enabled, int changed) {
        this.kind = 0;
        this.host = host;
        this.config = config;
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.onAction = onAction;
        this.enabled = enabled;
        this.changed = changed;
    }
}
