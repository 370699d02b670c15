/*
 * Reads or writes one Boolean MutableState, and variant picks the role. Most variants store the
 * focus flag that CompareUtils.focusedOf derives from a FocusEvent, one stores a raw Boolean, two
 * read the state to set a graphics-layer alpha, and one reads it to set whether focus is allowed.
 */
package app.calendar;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import helpers.CompareUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.compose.runtime.MutableState;
import ui.FocusEvent;
import androidx.compose.ui.focus.FocusProperties;

public final class StateSetter2 implements Ea.l_2 {
    public final int variant;
    /**
     * Must hold a non-null Boolean for the reading variants, which cast and unbox getValue and
     * would throw on null or any other type.
     */
    public final MutableState state;

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // Variants 0, 1, 2, 3, 5 and 7 are identical: each stores whatever focusedOf returns
            // for the event and passes the name it for its check.
            case 0: {
                Boolean focused = CompareUtils.focusedOf((FocusEvent) obj, "it");
                this.state.setValue(focused);
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean focused = CompareUtils.focusedOf((FocusEvent) obj, "it");
                this.state.setValue(focused);
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean focused = CompareUtils.focusedOf((FocusEvent) obj, "it");
                this.state.setValue(focused);
                return Unit.INSTANCE;
            }
            case 3: {
                Boolean focused = CompareUtils.focusedOf((FocusEvent) obj, "it");
                this.state.setValue(focused);
                return Unit.INSTANCE;
            }
            case 4: {
                GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // True gives full opacity and false gives 0.4 alpha, so the layer is dimmed rather
                // than hidden.
                layerScope.setAlpha(((Boolean) this.state.getValue()).booleanValue() ? 1.0f : 0.4f);
                return Unit.INSTANCE;
            }
            case 5: {
                Boolean focused = CompareUtils.focusedOf((FocusEvent) obj, "it");
                this.state.setValue(focused);
                return Unit.INSTANCE;
            }
            case 6: {
                Boolean value = (Boolean) obj;
                // The Boolean is stored as given; the unboxing call only throws if the value is
                // null.
                value.booleanValue();
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 7: {
                Boolean focused = CompareUtils.focusedOf((FocusEvent) obj, "it");
                this.state.setValue(focused);
                return Unit.INSTANCE;
            }
            case 8: {
                FocusProperties focusProperties = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                // Inverted: focus is allowed only while the state is false.
                focusProperties.setCanFocus(!(Boolean) this.state.getValue());
                return Unit.INSTANCE;
            }
            default: {
                GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // Unlike variant 4, false here makes the layer fully transparent.
                layerScope.setAlpha(((Boolean) this.state.getValue()).booleanValue() ? 1.0f : 0.0f);
                return Unit.INSTANCE;
            }
        }
    }

    public StateSetter2(int variant, MutableState mutableState) {
        this.variant = variant;
        this.state = mutableState;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
