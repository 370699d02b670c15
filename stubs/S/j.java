// Stand-in for the Compose runtime's SnapshotIdSet (obfuscated as S.j), a set of snapshot ids: s(id) is set
// (a new set with id in it). Snapshots are not kept apart here, so nothing reads it.
package S;

import java.util.BitSet;

public final class j {
    public static final j EMPTY = new j(new BitSet());

    private final BitSet ids;

    private j(BitSet ids) {
        this.ids = ids;
    }

    public j s(int id) {
        BitSet copy = (BitSet) ids.clone();
        copy.set(id);
        return new j(copy);
    }

    public boolean get(int id) {
        return ids.get(id);
    }
}
