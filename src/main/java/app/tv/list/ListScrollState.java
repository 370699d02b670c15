package app.tv.list;

import app.tv.support.ConfigHolder;

/** The focus holder the home screen remembers: the index of the focused card (ConfigHolder.maxItems). */
public final class ListScrollState extends ConfigHolder {
    public ListScrollState(Integer focusedIndex) {
        super(focusedIndex);
    }
}
