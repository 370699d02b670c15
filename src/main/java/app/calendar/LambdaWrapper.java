package app.calendar;

import app.navigation.WebViewNavigator;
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
 * Placeable, a ConfigHolder or a WebViewNavigator.
 */
public final class LambdaWrapper implements Function1 {
    public final int variant;
    public final Object target;

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                androidx.compose.ui.d_2 modifier = (androidx.compose.ui.d_2) obj;
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                return androidx.compose.foundation.e_2.c(modifier, false, null, (Function0) this.target, 7);
            }
            case 1:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // The effect's result wraps target.
                return new ClearCallback((Function1) this.target);
            case 2:
                // Places target at offset 0, 0.
                Placeable.PlacementScope.place((Placeable.PlacementScope) obj, (Placeable) this.target, 0, 0);
                return Unit.INSTANCE;
            case 3: {
                FocusEvent focusEvent = (FocusEvent) obj;
                Intrinsics.checkNotNullParameter(focusEvent, "it");
                // Only gaining focus writes value. Losing focus leaves it unchanged.
                if (focusEvent.isFocused()) {
                    Integer integer = 2;
                    ((ConfigHolder) this.target).value = integer;
                }
                return Unit.INSTANCE;
            }
            default: {
                String url = (String) obj;
                // Every URL passed in is opened, always with null as the second argument.
                Intrinsics.checkNotNullParameter(url, "it");
                ((WebViewNavigator) this.target).open(url, null);
                return Unit.INSTANCE;
            }
        }
    }

    public LambdaWrapper(Object obj, int variant) {
        this.variant = variant;
        this.target = obj;
    }
}
