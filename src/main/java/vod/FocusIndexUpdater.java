/*
 * Focus-event callback that writes a slot number into the shared holder's maxItems whenever the
 * event's c() returns true. Mode 0 stores offset + 3, which matches the requester slot a genre
 * uses after the three leading buttons; any other mode stores offset as given.
 */
package vod;

import app.tv.support.ConfigHolder;

public final class FocusIndexUpdater implements Ea.l_2 {
    public final int mode;
    public final ConfigHolder indexRef;
    public final int offset;

    public FocusIndexUpdater(ConfigHolder mutableState, int offset, int mode) {
        this.mode = mode;
        this.indexRef = mutableState;
        this.offset = offset;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.mode) {
            case 0:
                Y.y_2 focusEvent = (Y.y_2) obj;
                Fa.k_2.f(focusEvent, "it");
                // Events whose c() is false leave the holder unchanged.
                if (focusEvent.c()) {
                    // Example: genre index 2 in mode 0 stores 5, the same slot GenreRow uses for
                    // that genre's requester.
                    Integer num = 3 + this.offset;
                    this.indexRef.maxItems = num;
                }
                return ra.m_2.a;
            default:
                Y.y_2 focusEvent2 = (Y.y_2) obj;
                Fa.k_2.f(focusEvent2, "it");
                if (focusEvent2.c()) {
                    Integer num2 = Integer.valueOf(this.offset);
                    this.indexRef.maxItems = num2;
                }
                return ra.m_2.a;
        }
    }
}
