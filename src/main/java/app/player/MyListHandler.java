package app.player;

import I.h0_2;

import android.os.Message;

/**
 * Message callback of the YouTube player screen's hide timer (kind 0): message 1, sent a few
 * seconds after the last key, hides the controls by setting the visibility state to false.
 */
public final class MyListHandler implements Ea.l_2 {
    public final int kind;
    public final h0_2 visible;

    public MyListHandler(int kind, h0_2 visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object b(Object obj) {
        Message message = (Message) obj;
        Fa.k_2.f(message, "msg");
        if (message.what == 1) {
            this.visible.setValue(Boolean.FALSE);
        }
        return ra.m_2.a;
    }
}
