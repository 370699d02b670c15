/*
 * Turns one argument into an action chosen by variant and casts target to the needed type only at
 * call time, so a wrong pairing of variant and target fails with ClassCastException only when b
 * runs. The work happens directly in b, with no separate invoke.
 */
package app.calendar;

import app.player.ui.ClearCallback;
import app.tv.support.ConfigHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.layout.Placeable;
import app.compose.runtime.DisposableEffectScope;
import ui.FocusEvent;

/**
 * Single-argument callback whose target type depends on variant: a Function0, a Function1, a
 * Placeable, a ConfigHolder or a Function2 that opens a web view.
 */
public final class LambdaWrapper implements Ea.l_2 {
    public final int variant;
    public final Object target;

    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0: {
                androidx.compose.ui.d_2 modifier = (androidx.compose.ui.d_2) obj;
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                return androidx.compose.foundation.e_2.c(modifier, false, null, (Function0) this.target, 7);
            }
            // The DisposableEffect scope is only null-checked; the returned ClearCallback around
            // the target is the effect's result.
            case 1:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new ClearCallback(Ea.l_2.of((Function1) this.target));
            case 2:
                // The target placeable is placed at offset 0,0 within the incoming placement
                // scope.
                Placeable.PlacementScope.place((Placeable.PlacementScope) obj, (Placeable) this.target, 0, 0);
                return Unit.INSTANCE;
            case 3: {
                FocusEvent focusEvent = (FocusEvent) obj;
                Intrinsics.checkNotNullParameter(focusEvent, "it");
                // Only gaining focus writes maxItems. Losing focus leaves it unchanged.
                if (focusEvent.isFocused()) {
                    Integer integer = 2;
                    ((ConfigHolder) this.target).maxItems = integer;
                }
                return Unit.INSTANCE;
            }
            default: {
                // The string goes to the target as the first argument with null as the second, and
                // the target's return value is dropped.
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "it");
                ((Ea.p_2) this.target).n(url, null);
                return Unit.INSTANCE;
            }
        }
    }

    public LambdaWrapper(Object obj, int variant) {
        this.variant = variant;
        this.target = obj;
    }
}
