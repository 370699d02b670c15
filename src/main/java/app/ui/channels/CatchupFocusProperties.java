package app.ui.channels;

import app.player.info.FocusPropertiesLambda;
import app.profiles.select.ProfileFocusHandler;

/**
 * One class covers two focus setups, picked by kind. 0 passes a FocusPropertiesLambda
 * to b(...). Any other value passes a ProfileFocusHandler to g(...). Both use the same requester.
 */
public final class CatchupFocusProperties implements Ea.l_2 {
    public final int kind;
    public final Y.s_2 focusRequester;

    public CatchupFocusProperties(Y.s_2 focusRequester, int kind) {
        this.kind = kind;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object b(Object value) {
        Y.l_2 properties = (Y.l_2) value;
        switch (this.kind) {
            case 0:
                Fa.k_2.f(properties, "$this$focusProperties");
                properties.b(new FocusPropertiesLambda(focusRequester, 2));
                return ra.m_2.a;
            // Every value other than 0 ends up here.
            default:
                Fa.k_2.f(properties, "$this$focusProperties");
                properties.g(new ProfileFocusHandler(focusRequester, 3));
                return ra.m_2.a;
        }
    }
}
