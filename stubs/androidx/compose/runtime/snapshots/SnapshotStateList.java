// Stand-in for the Compose runtime's SnapshotStateList (mutableStateListOf): a list whose reads are
// observed and whose changes recompose the scopes that read it (S.n_2 extends it).
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    private final StateObjectImpl state = new StateObjectImpl() {
    };
    private final ArrayList<T> items = new ArrayList<>();

    public SnapshotStateList() {
    }

    public SnapshotStateList(Collection<? extends T> elements) {
        items.addAll(elements);
    }

    private void read() {
        Snapshot.recordRead(state);
    }

    /**
     * Writes take effect at once for all threads; the runtime's list isolates them per snapshot.
     */
    private void changed() {
        modCount++;
        state.notifyWrite();
    }

    @Override
    public T get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        changed();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        changed();
        return old;
    }

    @Override
    public boolean addAll(Collection<? extends T> elements) {
        boolean result = items.addAll(elements);
        if (result) {
            changed();
        }
        return result;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            changed();
        }
    }

    /** A copy of the current items. */
    public List<T> toList() {
        read();
        // Returns a mutable ArrayList copy, where the runtime returns its immutable persistent
        // list.
        return new ArrayList<>(items);
    }
}
