package app.core;

import D0.G_2;

import Ea.l_2;
import Ea.p_2;

import I.h_2;

import Pa.F_2;

import ra.m_2;

public final class ComposableContentWrapper implements p_2 {
    public final l_2 $content;
    public final int $$changed;

    public ComposableContentWrapper(int i, l_2 function1) {
        this.$content = function1;
        this.$$changed = i;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        ((Integer) obj2).intValue();
        // The low bit is always set on the saved flags before re-invoking. The Integer argument is
        // ignored.
        int changed = F_2.L(this.$$changed | 1);
        G_2.g(this.$content, composer, changed);
        return m_2.a;
    }
}
