/*
 * Restart block that stores the arguments of one TvContentLayout.showContent call and repeats that
 * call with the given composer. Bit 0 of the stored flags is forced, and mask is passed unchanged
 * after them. n only forwards to invoke.
 */
package app.home2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchBarLambda implements Ea.p_2 {
    public final PaddingValues pagerState;
    public final ItemGroup state;
    public final float weight;
    public final Function2 content;
    public final Modifier modifier;
    /**
     * A boxed Boolean, so a null value is passed on as is.
     */
    public final Boolean enabled;
    public final Function1 onClick;
    public final int flags;
    public final int mask;

    public SearchBarLambda(PaddingValues pagerState, ItemGroup itemHeightPx, float weightFill, Function2 topContent, Modifier modifier, Boolean horizontalPadding, Function1 onClick, int flags2, int mask) {
        this.pagerState = pagerState;
        this.state = itemHeightPx;
        this.weight = weightFill;
        this.content = topContent;
        this.modifier = modifier;
        this.enabled = horizontalPadding;
        this.onClick = onClick;
        this.flags = flags2;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Forcing bit 0 keeps the repeated showContent call from skipping its body.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        PaddingValues pagerState = this.pagerState;
        Function1 onClick = this.onClick;
        int mask = this.mask;
        // pagerState is cast to A.p0_2 and the composer to I.h_2; any other runtime type throws
        // ClassCastException here.
        TvContentLayout.showContent((A.p0_2) pagerState, state, weight, Ea.p_2.of(content), modifier, enabled, Ea.l_2.of(onClick), (I.h_2) composer, changedFlags, mask);
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
