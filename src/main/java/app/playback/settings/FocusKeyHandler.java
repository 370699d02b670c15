/*
 * Serves as a one-argument callback whose behavior depends on kind. Kinds 0 and 1 attach the focus
 * requester held in the state object to a modifier. Any other kind acts as a key handler that
 * consumes at most one qualifying key event while a shared flag is unset. OptionItemContent
 * creates kind 0 to mark the first list row.
 */
package app.playback.settings;

import Ea.l_2;

import Fa.k_2;

import I.h0_2;

import Y.s_2;

import android.view.KeyEvent;

import app.home2.KeyTypeMatcher;

import com.google.crypto.tink.shaded.protobuf.i0_2;

import d3.x_2;

public final class FocusKeyHandler implements l_2 {
    public final int kind;
    public final Object state;

    public FocusKeyHandler(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                androidx.compose.ui.d_2 modifier = (androidx.compose.ui.d_2) obj;
                k_2.f(modifier, "$this$conditional");
                return androidx.compose.ui.focus.c_2.a(modifier, (s_2) ((x_2) this.state).t);
            }
            case 1: {
                androidx.compose.ui.d_2 modifier = (androidx.compose.ui.d_2) obj;
                k_2.f(modifier, "$this$conditional");
                return androidx.compose.ui.focus.c_2.a(modifier, (s_2) ((x_2) this.state).t);
            }
            default: {
                // For kinds other than 0 and 1, obj must be a key event wrapper and state must be
                // the flag holder; a mismatched pairing fails with ClassCastException.
                KeyEvent keyEvent = ((i0.b_2) obj).a;
                k_2.f(keyEvent, "keyEvent");
                Boolean bool;
                // Events whose type does not match code 2 in KeyTypeMatcher return false at once,
                // so they pass on to other handlers.
                if (!KeyTypeMatcher.matches(i0.c_2.A(keyEvent), 2)) {
                    bool = Boolean.FALSE;
                } else {
                    long key = i0_2.c(keyEvent.getKeyCode());
                    // Only these six keys can be consumed; every other key code falls through to
                    // false.
                    if (i0.a_2.a(key, i0.a_2.w) || i0.a_2.a(key, i0.a_2.g) || i0.a_2.a(key, i0.a_2.c)
                            || i0.a_2.a(key, i0.a_2.e) || i0.a_2.a(key, i0.a_2.f) || i0.a_2.a(key, i0.a_2.d)) {
                        // The event is consumed only while the flag is still unset; the flag is set here
                        h0_2 handled = (h0_2) this.state;
                        if (!(Boolean) handled.getValue()) {
                            bool = Boolean.TRUE;
                            handled.setValue(bool);
                            return bool;
                        }
                    }
                    // Reached for non-qualifying keys and for qualifying keys once the flag is
                    // already true, so later presses are not consumed.
                    bool = Boolean.FALSE;
                }
                return bool;
            }
        }
    }
}
