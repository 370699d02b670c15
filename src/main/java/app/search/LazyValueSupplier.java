/*
 * No-argument supplier whose kind selects what c computes from source. The kinds cover sending a
 * single space to a callback, reading a lazily held value, and returning a created cache
 * directory. Others report a page value as a float, find the highest index among a z3.S_2's items,
 * set a boolean state to true, or return sa.t_2.b0 of a list. Results that are not values come
 * back as ra.m_2.a.
 */
package app.search;

import I.h0_2;

import android.content.Context;
import android.graphics.Bitmap;

import app.home2.HomeRowModel;
import app.home2.PageNavigator;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public final class LazyValueSupplier implements Ea.a_2 {
    public final int kind;
    public final Object source;

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // Source must match the kind's expected type; a wrong pairing fails with a
                // ClassCastException at the cast.
                Ea.l_2 callback = (Ea.l_2) source;
                callback.b(" ");
                return ra.m_2.a;
            case 1:
                return (g4.h_2) ((W3.d_2) this.source).I_3.getValue();
            case 2:
                Bitmap.Config[] configs = l4.h_2.a;
                File cacheDir = ((Context)source).getCacheDir();
                // getCacheDir can return null, and that case throws instead of returning. mkdirs
                // runs on every call and has no effect when the directory already exists.
                if (cacheDir == null) {
                    throw new IllegalStateException("cacheDir == null");
                } else {
                    cacheDir.mkdirs();
                    return cacheDir;
                }
            case 3:
                return (float) ((PageNavigator) source).currentPage.h();
            case 4:
                Iterable items = (Iterable) ((z3.S_2) source).h().c();
                Object lastIndex = null;
                Iterator iterator = items.iterator();
                Object maxItem;
                // With no items there is no index to report, so the supplier returns null.
                if (!iterator.hasNext()) {
                    maxItem = null;
                } else {
                    maxItem = iterator.next();
                    // Keeps the first item with the highest getIndex, since only a strictly larger
                    // index replaces the current one. For example, indexes 3, 7, 7, 5 select the
                    // first 7.
                    if (iterator.hasNext()) {
                        int maxIndex = ((z3.K_2)maxItem).getIndex();

                        do {
                            Object it = iterator.next();
                            int itemIndex = ((z3.K_2)it).getIndex();
                            if (maxIndex < itemIndex) {
                                maxItem = it;
                                maxIndex = itemIndex;
                            }
                        } while(iterator.hasNext());
                    }
                }

                z3.K_2 lastItem = (z3.K_2)maxItem;
                if (lastItem != null) {
                    lastIndex = lastItem.getIndex();
                }
                return (Integer)lastIndex;
            case 5:
                ((h0_2) source).setValue(true);
                break;
            default:
                // Kind 6 and every other unlisted kind take this list branch.
                return (HomeRowModel) sa.t_2.b0((List) this.source);
        }

        return ra.m_2.a;
    }



    public LazyValueSupplier(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
