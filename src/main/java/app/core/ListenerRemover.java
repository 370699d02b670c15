/*
 * Dispose callback: a() removes the stored SystemEventConsumer from the D collection of the held
 * c.h_2 object.
 */
package app.core;

import I.H_2;

public final class ListenerRemover implements H_2 {
    public final c.h_2 activity;
    public final SystemEventConsumer listener;

    public ListenerRemover(c.h_2 h_2, SystemEventConsumer systemEventConsumer) {
        this.activity = h_2;
        this.listener = systemEventConsumer;
    }

    @Override
    public final void a() {
        this.activity.D.remove(this.listener);
    }
}
