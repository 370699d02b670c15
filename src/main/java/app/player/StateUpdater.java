/*
 * Keeps one h0_2 holder in step with events. Variant 0 clears it on a Message whose what is 1,
 * variants 1 and 2 store values taken from a Y.y_2, and the default branch reads it to set a
 * graphics layer.
 */
package app.player;

import C.W_2;

import I.h0_2;

import android.os.Message;

public final class StateUpdater implements Ea.l_2 {

    public final int variant;
    public final h0_2 state;

    public StateUpdater(int variant, h0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0:
                Message msg = (Message) obj;
                Fa.k_2.f(msg, "msg");
                // Any other what value leaves the state untouched.
                if (msg.what == 1) {
                    state.setValue(Boolean.FALSE);
                }
                return ra.m_2.a;
            case 1:
                state.setValue(W_2.g((Y.y_2) obj, "it"));
                return ra.m_2.a;
            case 2:
                Y.y_2 it = (Y.y_2) obj;
                Fa.k_2.f(it, "it");
                state.setValue(Boolean.valueOf(it.a()));
                return ra.m_2.a;
            default:
                a0.D_2 graphicsLayerScope = (a0.D_2) obj;
                Fa.k_2.f(graphicsLayerScope, "$this$graphicsLayer");
                // true gives 1.0f and false gives 0.4f. j(1) is applied whichever value the state
                // holds.
                graphicsLayerScope.l(((Boolean) state.getValue()).booleanValue() ? 1.0f : 0.4f);
                graphicsLayerScope.j(1);
                return ra.m_2.a;
        }
    }
}
