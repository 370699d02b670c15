// Stand-in for kotlin.jvm.internal's ArrayIterator under a renamed name (runtime.ArrayCursor).
package runtime;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayCursor<T> implements Iterator<T> {
    private final Object[] array;
    private int index;

    public ArrayCursor(Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T next() {
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return (T) array[index++];
    }
}
