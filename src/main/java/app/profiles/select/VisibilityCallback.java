/*
 * One-argument callback that works on a shared state. Every kind except 7 treats its input as a
 * focus value: it gets a Boolean from that value and writes it into the state. Kind 5 reads the
 * Boolean with a(), and the others read it with W_2.g. Kind 7 treats its input as a graphics layer
 * and sets l(...) to 1 or 0 from the state's current Boolean. ProfileItem uses kind 0 to keep its
 * focus flag current.
 */
package app.profiles.select;

import C.W_2;

import I.h0_2;

import Y.y_2;

import a0.D_2;

public final class VisibilityCallback implements Ea.l_2 {
    public final int kind;
    /**
     * Every kind except 7 writes this state, and kind 7 only reads it. Kind 7 unboxes the value,
     * so the state must hold a non-null Boolean by then.
     */
    public final h0_2 state;

    public VisibilityCallback(final int kind, final h0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 0: {
                final Boolean focused = W_2.g((y_2) value, "it");
                this.state.setValue(focused);
                return ra.m_2.a;
            }
            case 1: {
                final Boolean focused = W_2.g((y_2) value, "it");
                this.state.setValue(focused);
                return ra.m_2.a;
            }
            case 2: {
                final Boolean focused = W_2.g((y_2) value, "it");
                this.state.setValue(focused);
                return ra.m_2.a;
            }
            case 3: {
                final Boolean focused = W_2.g((y_2) value, "it");
                this.state.setValue(focused);
                return ra.m_2.a;
            }
            case 4: {
                final Boolean focused = W_2.g((y_2) value, "it");
                this.state.setValue(focused);
                return ra.m_2.a;
            }
            case 5: {
                // Here value is checked under the name it and then read through its own a(), not
                // W_2.g.
                final y_2 focusState = (y_2) value;
                Fa.k_2.f(focusState, "it");
                final Boolean focused = focusState.a();
                this.state.setValue(focused);
                return ra.m_2.a;
            }
            case 6: {
                final Boolean focused = W_2.g((y_2) value, "it");
                this.state.setValue(focused);
                return ra.m_2.a;
            }
            case 7: {
                final D_2 layer = (D_2) value;
                // value must be a layer for this kind, so a focus value passed to a kind-7
                // callback fails at the cast.
                Fa.k_2.f(layer, "$this$graphicsLayer");
                // Fully visible while the state is true, hidden otherwise.
                layer.l(((Boolean) this.state.getValue()).booleanValue() ? 1.0F : 0.0F);
                return ra.m_2.a;
            }
            // Any kind below 0 or above 7 ends up here and behaves like kinds 0 to 4.
            default: {
                final Boolean focused = W_2.g((y_2) value, "it");
                this.state.setValue(focused);
                return ra.m_2.a;
            }
        }
    }
}
