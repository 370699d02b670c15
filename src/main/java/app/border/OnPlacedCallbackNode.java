/*
 * Placement node that hands coordinates to onPlaced only once after pending is set. Later
 * placements do nothing until pending is set true again.
 */
package app.border;

import n0.q_2;

public final class OnPlacedCallbackNode extends androidx.compose.ui.d_2.c_2 implements p0.o_2 {
    public kotlin.jvm.functions.Function1 onPlaced;
    public boolean pending;

    // Invokes onPlaced only once per pending request
    @Override
    public final void U0(androidx.compose.ui.node.l_2 coordinates) {
        if (this.pending) {
            // The flag is cleared before the callback runs, so a placement triggered from inside
            // onPlaced does not fire it a second time.
            this.pending = false;
            this.onPlaced.invoke(coordinates);
        }
    }

    public OnPlacedCallbackNode() {
        super();
        throw null;
    }

    public OnPlacedCallbackNode(int i) {}
}
