/*
 * Restart lambda holding content and saved change flags: n ignores its incoming integer and hands
 * the content, the composer and the flags (bit 0 set, then passed through F_2.L) to G_2.g.
 */
package app.core;

import D0.G_2;

import Ea.l_2;
import Ea.p_2;

import I.h_2;

import Pa.F_2;

import ra.m_2;

public final class ComposableContentWrapper implements p_2 {
    public final l_2 content;
    public final int changed;

    public ComposableContentWrapper(int changed, l_2 content) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        h_2 composer = (h_2) composerObject;
        ((Integer) changedObject).intValue();
        int changedFlags = F_2.L(this.changed | 1);
        G_2.g(this.content, composer, changedFlags);
        return m_2.a;
    }
}
