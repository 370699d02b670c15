package app.focus;

/**
 * Focus properties whose enter goes to a requester (kind 3: focus entering the events column goes to
 * its first item).
 */
public final class FocusLambdas implements Ea.l_2 {
    public final Y.s_2 focusRequester;
    public final int kind;

    public FocusLambdas(Y.s_2 focusRequester, int kind) {
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        Y.l_2 focusProperties = (Y.l_2) obj;
        Fa.k_2.f(focusProperties, "$this$focusProperties");
        final Y.s_2 requester = this.focusRequester;
        focusProperties.b(new Ea.l_2() {
            @Override
            public Object b(Object direction) {
                return requester;
            }
        });
        return ra.m_2.a;
    }
}
