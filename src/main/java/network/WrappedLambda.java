/*
 * A callback whose kind decides how target is used. Kind 0 cancels target as an eb.e_2, and every
 * other kind passes the receiver and target's t field to c_2.a. The target must match the kind's
 * cast, or b throws ClassCastException.
 */
package network;

import Ea.l_2;

import Fa.k_2;

import Y.s_2;

import d3.x_2;

import ra.m_2;

public final class WrappedLambda implements l_2 {
    public final int kind;
    public final Object target;

    public WrappedLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                Throwable it = (Throwable) obj;
                // Cancelling is best effort, failures are ignored
                try {
                    ((eb.e_2) this.target).cancel();
                } catch (Throwable th) {
                }
                return m_2.a;
            default:
                androidx.compose.ui.d_2 conditional = (androidx.compose.ui.d_2) obj;
                k_2.f(conditional, "$this$conditional");
                return androidx.compose.ui.focus.c_2.a(conditional, (s_2) ((x_2) this.target).t);
        }
    }
}
