// Stand-in for kotlin.collections.builders.ListBuilder (obfuscated as ta.b_2), the list of
// buildList; b_3 is its list iterator.
package ta;

import java.util.ListIterator;

public final class b_2<E> extends builders.ItemList<E> {
    @Override
    public ListIterator<E> listIterator(int index) {
        return new b_3<>(super.listIterator(index));
    }

    @Override
    public ListIterator<E> listIterator() {
        return listIterator(0);
    }

    /**
     * b_3 adds no check of its own and only forwards each call to the wrapped iterator, while
     * Kotlin's ListBuilder iterator throws on add, set or remove once the list is built.
     */
    public static final class b_3<E> implements ListIterator<E> {
        private final ListIterator<E> iterator;

        b_3(ListIterator<E> iterator) {
            this.iterator = iterator;
        }

        @Override
        public boolean hasNext() {
            return iterator.hasNext();
        }

        @Override
        public E next() {
            return iterator.next();
        }

        @Override
        public boolean hasPrevious() {
            return iterator.hasPrevious();
        }

        @Override
        public E previous() {
            return iterator.previous();
        }

        @Override
        public int nextIndex() {
            return iterator.nextIndex();
        }

        @Override
        public int previousIndex() {
            return iterator.previousIndex();
        }

        @Override
        public void remove() {
            iterator.remove();
        }

        @Override
        public void set(E element) {
            iterator.set(element);
        }

        @Override
        public void add(E element) {
            iterator.add(element);
        }
    }
}
