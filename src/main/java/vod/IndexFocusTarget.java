package vod;

import app.tv.support.ConfigHolder;

/**
 * The focus exit FocusLinker installs with the shared index and an offset. Nothing in the tree builds FocusLinker and
 * the lookup's body stands nowhere, so focus leaves as by default.
 */
public final class IndexFocusTarget implements Ea.l_2 {
    public final ConfigHolder indexRef;
    public final int offset;

    public IndexFocusTarget(ConfigHolder indexRef, int offset) {
        this.indexRef = indexRef;
        this.offset = offset;
    }

    @Override
    public final Object b(Object direction) {
        return Y.s_2.b;
    }
}
