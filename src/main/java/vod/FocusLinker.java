/*
 * Sets up focus properties by handing the property scope two objects built over the same index
 * holder: a SlotLookup that also gets the genre list, passed through b, and an IndexFocusTarget
 * that also gets the offset, passed through g.
 */
package vod;

import java.util.List;

import app.search.SlotLookup;
import app.tv.support.ConfigHolder;

public final class FocusLinker implements Ea.l_2 {
    public final ConfigHolder indexRef;
    public final List genres;
    /**
     * Only IndexFocusTarget receives the offset; SlotLookup works from the holder and the genre
     * list alone.
     */
    public final int offset;

    public FocusLinker(ConfigHolder indexRef, List genres, int offset) {
        this.indexRef = indexRef;
        this.genres = genres;
        this.offset = offset;
    }

    @Override
    public final Object b(Object obj) {
        Y.l_2 focusProperties = (Y.l_2) obj;
        Fa.k_2.f(focusProperties, "$this$focusProperties");
        focusProperties.b(new SlotLookup(this.indexRef, this.genres));
        focusProperties.g(new IndexFocusTarget(this.indexRef, this.offset));
        return ra.m_2.a;
    }
}
