package app.compose.runtime;

import app.menu.sidemenu.ProfileItemKt;
import eu.obvano.core.model.Profile;

import java.util.List;

/**
 * Lazy list item content by kind; kind 1 is one row of the profile list (ScreenEffectHandler kind
 * 7): the profile at the index, drawn as a ProfileItem. The row has no click of its own; profile
 * is the one in use, which the row does not mark.
 */
public final class LazyItemContent implements Ea.r_2 {
    public final int kind;
    public final List items;
    public final Profile profile;

    public LazyItemContent(int kind, List items, Profile profile) {
        this.kind = kind;
        this.items = items;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Profile item = (Profile) this.items.get(((Number) index).intValue());
        ProfileItemKt.ProfileItem(item, androidx.compose.ui.d_2.a_2.q, Ea.a_2.of(() -> ra.m_2.a), (I.h_2) composer, 0);
        return ra.m_2.a;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
