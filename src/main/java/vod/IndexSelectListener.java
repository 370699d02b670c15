/*
 * Sets target.maxItems to the stored index whenever c() on the received Y.y_2 returns true; when
 * c() is false the target is left unchanged. Each call returns ra.m_2.a.
 */
package vod;

import app.tv.support.ConfigHolder;

public final class IndexSelectListener implements Ea.l_2 {
    public final ConfigHolder target;
    public final int index;

    public IndexSelectListener(ConfigHolder target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object b(Object obj) {
        Y.y_2 it = (Y.y_2) obj;
        Fa.k_2.f(it, "it");
        if (it.c()) {
            this.target.maxItems = Integer.valueOf(this.index);
        }
        return ra.m_2.a;
    }
}
