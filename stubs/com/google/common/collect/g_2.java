// Stand-in for Guava's ImmutableCollection (obfuscated as com.google.common.collect.g_2) and its Builder (a_2).
package com.google.common.collect;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

public abstract class g_2<E> extends AbstractCollection<E> {
    /** Marker the decompiled code reads before taking the empty list. */
    public static final b_2 r = new b_2();

    /** Builder. */
    public abstract static class a_2<E> {
        final List<E> elements = new ArrayList<>();

        /** add. */
        public a_2<E> c(E element) {
            elements.add(element);
            return this;
        }
    }

    /** A marker value. */
    public static final class b_2 {
    }
}
