// Stand-in for Guava's ImmutableList (obfuscated as com.google.common.collect.k_2).
package com.google.common.collect;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class k_2<E> extends g_2<E> implements List<E> {
    /** The empty list. */
    public static final k_2 u = new k_2<>(Collections.emptyList());

    private final List<E> elements;

    private k_2(List<E> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    /**
     * Null elements are kept here by both of and copyOf, while Guava's versions throw
     * NullPointerException on any null.
     */
    @SafeVarargs
    public static <E> k_2<E> of(E... elements) {
        return new k_2<>(new ArrayList<>(Arrays.asList(elements)));
    }

    public static <E> k_2<E> copyOf(Collection<? extends E> elements) {
        return new k_2<>(new ArrayList<>(elements));
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public boolean addAll(int index, Collection<? extends E> c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public E set(int index, E element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(int index, E element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public E remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int indexOf(Object o) {
        return elements.indexOf(o);
    }

    @Override
    public int lastIndexOf(Object o) {
        return elements.lastIndexOf(o);
    }

    @Override
    public ListIterator<E> listIterator() {
        return elements.listIterator();
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        return elements.listIterator(index);
    }

    @Override
    public List<E> subList(int fromIndex, int toIndex) {
        // Returns an unmodifiable view, not an ImmutableList as in Guava.
        return elements.subList(fromIndex, toIndex);
    }

    @Override
    public boolean equals(Object o) {
        return elements.equals(o);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    /** Builder. */
    public static final class a_2<E> extends g_2.a_2<E> {
        /**
         * Nulls added to this builder are kept, where Guava's builder rejects them.
         */
        public k_2<E> e() {
            return new k_2<>(new ArrayList<>(elements));
        }
    }
}
