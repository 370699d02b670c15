package channels.ui;

import app.tv.support.ConfigHolder;

import java.util.List;

/**
 * The channels grid's focus, by kind: 0 sets the grid's enter target to kind 1, which gives the
 * filter row's requester when it held the focus last (index -1), the requester of the last focused
 * channel otherwise, and the default requester when there is none.
 */
public final class ChannelGridFocusLambda implements Ea.l_2 {
    public final ConfigHolder focusedIndex;
    public final Y.s_2 filterFocusRequester;
    public final List itemFocusRequesters;
    public final int kind;

    public ChannelGridFocusLambda(ConfigHolder focusedIndex, Y.s_2 filterFocusRequester, List itemFocusRequesters, int kind) {
        this.focusedIndex = focusedIndex;
        this.filterFocusRequester = filterFocusRequester;
        this.itemFocusRequesters = itemFocusRequesters;
        this.kind = kind;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.kind) {
            case 0: {
                Y.l_2 focusProperties = (Y.l_2) arg;
                Fa.k_2.f(focusProperties, "$this$focusProperties");
                focusProperties.b(new ChannelGridFocusLambda(this.focusedIndex, this.filterFocusRequester, this.itemFocusRequesters, 1));
                return ra.m_2.a;
            }
            default: {
                Integer index = this.focusedIndex.maxItems;
                if (index == null) {
                    return Y.s_2.b;
                }
                if (index.intValue() == -1) {
                    return this.filterFocusRequester;
                }
                Y.s_2 requester = (Y.s_2) sa.t_2.c0(index.intValue(), this.itemFocusRequesters);
                return requester != null ? requester : Y.s_2.b;
            }
        }
    }
}
