package vod;

import I.h0_2;

/**
 * The VOD screen column's focus properties: focus entering the column goes to the browse bar while
 * the bar held it last or nothing is loaded, and to the grid or rows otherwise.
 */
public final class GenreFocusHandler implements Ea.l_2 {
    public final VodViewModel.State state;
    public final Y.s_2 barRequester;
    public final Y.s_2 itemsRequester;
    public final h0_2 barFocused;

    public GenreFocusHandler(VodViewModel.State state, Y.s_2 barRequester, Y.s_2 itemsRequester, h0_2 barFocused) {
        this.state = state;
        this.barRequester = barRequester;
        this.itemsRequester = itemsRequester;
        this.barFocused = barFocused;
    }

    @Override
    public final Object b(Object obj) {
        Y.l_2 focusProperties = (Y.l_2) obj;
        Fa.k_2.f(focusProperties, "$this$focusProperties");
        focusProperties.b(new Ea.l_2() {
            @Override
            public Object b(Object direction) {
                return ((Boolean) barFocused.getValue()).booleanValue() || !(state instanceof VodViewModel.State.Loaded) ? barRequester : itemsRequester;
            }
        });
        return ra.m_2.a;
    }
}
