/*
 * Keeps the arguments of one SelectableRow call so the composition can run that call again. invoke
 * casts the first argument to a Composer and calls SelectableRow on the captured layout with the
 * stored values. n only forwards to invoke.
 */
package app.home2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart block that re-invokes SelectableRow on state with the captured arguments.
 */
public final class ContentLambda2 implements Ea.p_2 {
    public final SelectableRowLayout state;
    public final int width;
    public final int height;
    public final Modifier modifier;
    public final float fraction;
    public final Function3 content;
    public final int flags;

    public ContentLambda2(SelectableRowLayout compositionToLazyList, int pos, int firstVisibleItemPreviousScrollOffset, Modifier modifier, float itemHeightPx, Function3 flingVelocity, int item) {
        this.state = compositionToLazyList;
        this.width = pos;
        this.height = firstVisibleItemPreviousScrollOffset;
        this.modifier = modifier;
        this.fraction = itemHeightPx;
        this.content = flingVelocity;
        this.flags = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 before updateChangedFlags forces the restarted call to run its body
        // instead of skipping it.
        int src = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        float visibleBoxSize = this.fraction;
        Function3 horizontalPadding = this.content;
        state.SelectableRow(width, height, modifier, visibleBoxSize, horizontalPadding, (I.h_2) composer, src);
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
