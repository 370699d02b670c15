package app.focus;

/**
 * Focus properties that send focus leaving to the left to a requester (kind 1: the launcher's screens
 * point to the side menu; kind 3: the search bar's right pane points back to the left one).
 */
public final class FocusPropertiesLambda implements Ea.l_2 {
    public final Y.s_2 focusRequester;
    public final int kind;

    public FocusPropertiesLambda(Y.s_2 focusRequester, int kind) {
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        Y.l_2 focusProperties = (Y.l_2) obj;
        Fa.k_2.f(focusProperties, "$this$focusProperties");
        focusProperties.d(this.focusRequester);
        return ra.m_2.a;
    }
}
