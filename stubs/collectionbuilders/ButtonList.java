// Stand-in for the Kotlin stdlib's list builder (kotlin.collections.builders.ListBuilder) under the name
// collectionbuilders.ButtonList: items.ItemTypes.createList() starts one, build(list) returns it as the built list;
// ListItr is its list iterator.
package collectionbuilders;

import java.util.ArrayList;
import java.util.ListIterator;

public final class ButtonList<E> extends ArrayList<E> {
    @Override
    public ListIterator<E> listIterator(int index) {
        return new ListItr<>(super.listIterator(index));
    }

    /** The builder's list iterator. */
    public static final class ListItr<E> implements ListIterator<E> {
        private final ListIterator<E> delegate;

        ListItr(ListIterator<E> delegate) {
            this.delegate = delegate;
        }

        @Override public boolean hasNext() { return delegate.hasNext(); }
        @Override public E next() { return delegate.next(); }
        @Override public boolean hasPrevious() { return delegate.hasPrevious(); }
        @Override public E previous() { return delegate.previous(); }
        @Override public int nextIndex() { return delegate.nextIndex(); }
        @Override public int previousIndex() { return delegate.previousIndex(); }
        @Override public void remove() { delegate.remove(); }
        @Override public void set(E e) { delegate.set(e); }
        @Override public void add(E e) { delegate.add(e); }
    }
}
