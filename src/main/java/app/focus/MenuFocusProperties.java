package app.focus;

/**
 * Focus properties of the side menu beside the screens: focus leaving to the right goes to the
 * screens' requester (kind 2).
 */
public final class MenuFocusProperties implements Ea.l_2 {
    public final Y.s_2 menuRequester;
    public final int kind;

    public MenuFocusProperties(Y.s_2 menuRequester, int kind) {
        this.menuRequester = menuRequester;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        Y.l_2 focusProperties = (Y.l_2) obj;
        Fa.k_2.f(focusProperties, "$this$focusProperties");
        focusProperties.e(this.menuRequester);
        return ra.m_2.a;
    }
}
