/*
 * Holds a count and a list, where only the list decides equality, hash code and text form; count
 * is stored but none of those three read it.
 */
package model.pair;

import java.util.ArrayList;

public final class IndexedList {
    public final int count;
    public final ArrayList items;

    public IndexedList(int count, ArrayList items) {
        // The list is copied, so later changes to the caller's ArrayList do not show up in this
        // instance.
        this.items = new ArrayList(items);
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IndexedList)) {
            return false;
        }
        return this.items.equals(((IndexedList) obj).items);
    }

    @Override
    public final int hashCode() {
        // Hashes only items, matching equals, so two instances with equal lists but different
        // counts hash alike.
        return this.items.hashCode() ^ Boolean.FALSE.hashCode();
    }

    @Override
    public final String toString() {
        return "{ " + this.items + " }";
    }
}
