/*
 * Key handler for the filter row. For events that pass KeyEventTypes.matches with 2, it maps two
 * key constants to one step back or forward in the filter list and passes the chosen neighbour to
 * onMove. Any other event returns FALSE.
 */
package app.channel.ui;

import android.view.KeyEvent;

import app.model.ChannelFilter;

import app.home2.KeyEventTypes;

import com.google.crypto.tink.shaded.protobuf.i0_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class KeyNavigation implements Ea.l_2 {

    public final Function1 onMove;
    /**
     * Receives the constructor's current argument, the filter being moved from; the list goes into
     * the field named current.
     */
    public final ChannelFilter items;
    public final ArrayList current;

    public KeyNavigation(ArrayList items, ChannelFilter current, Function1 onMove) {
        this.current = items;
        this.items = current;
        this.onMove = onMove;
    }

    @Override
    public final Object invoke(Object object) {
        KeyEvent keyEvent = ((i0.b_2) object).a;
        Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
        if (!KeyEventTypes.matches(i0.c_2.A(keyEvent), 2)) return Boolean.FALSE;
        long keyCode = i0_2.c(keyEvent.getKeyCode());

        if (i0.a_2.a(keyCode, i0.a_2.e)) {
            // indexOf compares with equals. At the first element onMove is not called, but TRUE is
            // still returned.
            int index = this.current.indexOf(this.items);
            if (index > 0) {
                this.onMove.invoke(this.current.get(index - 1));
            }
            return Boolean.TRUE;
        }

        if (i0.a_2.a(keyCode, i0.a_2.f)) {
            // At the last element nothing moves. If the filter is absent, indexOf gives -1, so for
            // a non-empty list this branch moves to element 0 while the branch above does nothing.
            int index = this.current.indexOf(this.items);
            if (index < this.current.size() - 1) {
                this.onMove.invoke(this.current.get(index + 1));
            }
            return Boolean.TRUE;
        }

        return Boolean.FALSE;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
