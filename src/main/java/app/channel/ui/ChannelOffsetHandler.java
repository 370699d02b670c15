/*
 * Callback attached to each filter chip. When invoked with a u_2 result whose chip filter equals
 * the selected filter, it takes the width from the packed long and passes it through density.a0.
 * It then wraps the float in a J0.f_2 and stores it in offsetState; for other chips it only
 * returns Unit.
 */
package app.channel.ui;

import I.h0_2;

import app.model.ChannelFilter;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import x0.u_2;

public final class ChannelOffsetHandler implements Ea.l_2 {

    public final ChannelFilter selectedFilter;
    public final h0_2<J0.f_2> offsetState;
    public final J0.c_2 density;
    public final ChannelFilter filter;

    public ChannelOffsetHandler(ChannelFilter filter, ChannelFilter selectedFilter, J0.c_2 density, h0_2<J0.f_2> offsetState) {
        this.filter = filter;
        this.selectedFilter = selectedFilter;
        this.density = density;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object object) {

        u_2 result = (u_2) object;

        Intrinsics.checkNotNullParameter(result, "result");

        if (Intrinsics.areEqual(this.filter, this.selectedFilter)) {
            // The width sits in the upper 32 bits of the packed size.
            long packedValue = result.c;
            // Example: packedValue (200L << 32) | 50 gives width 200, and the low 32 bits are
            // dropped.
            int width = (int) (packedValue >> 32);
            float dpValue = this.density.a0(width);
            J0.f_2 offset = new J0.f_2(dpValue);
            this.offsetState.setValue(offset);
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
