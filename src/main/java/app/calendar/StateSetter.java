/*
 * Turns a single mutable state into a one-argument callback, with classId picking how the argument
 * is written into, or read from, that state. Cases 0 to 2 store a value taken from the argument.
 * Case 3 reads a flag to set the layer's transparency. Any other value treats the state as holding
 * a callback.
 */
package app.calendar;

import kotlin.Unit;
import focus.FocusEvent;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.jvm.internal.Intrinsics;
import app.compose.runtime.MutableState;

import java.time.LocalDate;
import java.time.LocalDateTime;

public final class StateSetter implements Ea.l_2 {
    public final int classId;
    public final MutableState state;

    public StateSetter(int i, MutableState mutableState) {
        this.classId = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                // Keeps only the date, so two times on the same day store equal values.
                LocalDate c3 = ((LocalDateTime) obj).toLocalDate();
                this.state.setValue(c3);
                Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                // Stores whether the focus event reports focus.
                Boolean valueOf = Boolean.valueOf(((FocusEvent) obj).isFocused());
                this.state.setValue(valueOf);
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            case 2:
                Boolean bool = (Boolean) obj;
                this.state.setValue(bool);
                Unit unit5 = Unit.INSTANCE;
                return unit5;
            case 3:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // The state must hold a non-null Boolean here. true dims the layer to 40% opacity,
                // and false leaves it fully opaque.
                graphicsLayerScope.setAlpha(((Boolean) this.state.getValue()).booleanValue() ? 0.4f : 1.0f);
                Unit unit7 = Unit.INSTANCE;
                return unit7;
            default:
                int intValue = ((Number) obj).intValue();
                ((Function1) this.state.getValue()).invoke(Integer.valueOf(intValue));
                Unit unit9 = Unit.INSTANCE;
                return unit9;
        }
    }

    @Override
    public final Object b(Object p1) {
        // Routes the interface's single-argument method to invoke.
        return invoke(p1);
    }
}
