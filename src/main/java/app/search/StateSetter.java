/*
 * Writes into or reads from one MutableState in a way that kind picks. Most kinds store the
 * Boolean that CompareUtils.focusedValue derives from a focus event. Kind 0 only clears the state
 * when focus arrives. Kinds 6, 7 and 9 store the argument itself. Kinds 8 and 10 read the state as
 * a Boolean to dim drawn content or lower a layer's alpha. For those two kinds the state must hold
 * a Boolean, or the cast fails.
 */
package app.search;

import app.login.LoginStep;
import kotlin.Unit;
import compare.CompareUtils;
import drawing.DrawScope;
import focus.FocusEvent;
import kotlin.jvm.functions.Function1;
import graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import maps.MapFactory;
import app.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements Function1, Ea.l_2 {
    public final int kind;
    public final MutableState state;

    public StateSetter(int i, MutableState mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    /** The same update under the Ea.l_2 name its modifier callers cast it to. */
    @Override
    public final Object b(Object p0) {
        return invoke(p0);
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                FocusEvent focusEvent = (FocusEvent) p0;
                Intrinsics.checkNotNullParameter(focusEvent, "it");
                // Only a focused event writes, so losing focus leaves the state as it was.
                if (focusEvent.isFocused()) {
                    this.state.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Kinds 1 to 5 and the default all work this way: every focus event overwrites the
                // state with the derived Boolean.
                Boolean focused = CompareUtils.focusedValue((FocusEvent) p0, "it");
                this.state.setValue(focused);
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean focused = CompareUtils.focusedValue((FocusEvent) p0, "it");
                this.state.setValue(focused);
                return Unit.INSTANCE;
            }
            case 3: {
                Boolean focused = CompareUtils.focusedValue((FocusEvent) p0, "it");
                this.state.setValue(focused);
                return Unit.INSTANCE;
            }
            case 4: {
                Boolean focused = CompareUtils.focusedValue((FocusEvent) p0, "it");
                this.state.setValue(focused);
                return Unit.INSTANCE;
            }
            case 5: {
                Boolean focused = CompareUtils.focusedValue((FocusEvent) p0, "it");
                this.state.setValue(focused);
                return Unit.INSTANCE;
            }
            case 6:
                ((Integer) p0).intValue();
                this.state.setValue((Integer) p0);
                return Unit.INSTANCE;
            case 7:
                ((Boolean) p0).getClass();
                this.state.setValue((Boolean) p0);
                return Unit.INSTANCE;
            case 8: {
                DrawScope drawScope = (DrawScope) p0;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                // The content is drawn first so that the rectangle drawn after it sits on top.
                drawScope.drawContent();
                // Dim the content with a translucent overlay while the flag is set
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    // The rectangle starts at offset 0L and covers the whole draw size in the
                    // shade colour at alpha 0.3.
                    MapFactory.drawRect(drawScope, Color.withAlpha(Color.SHADE, 0.3f), 0L, drawScope.getSize(), 122);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                LoginStep loginStep = (LoginStep) p0;
                Intrinsics.checkNotNullParameter(loginStep, "it");
                this.state.setValue(loginStep);
                return Unit.INSTANCE;
            }
            case 10: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) p0;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // A true flag makes the layer 0.4 opaque, and a false one leaves it fully opaque
                // at 1.0.
                graphicsLayerScope.setAlpha(((Boolean) this.state.getValue()).booleanValue() ? 0.4f : 1.0f);
                return Unit.INSTANCE;
            }
            default: {
                Boolean focused = CompareUtils.focusedValue((FocusEvent) p0, "it");
                this.state.setValue(focused);
                return Unit.INSTANCE;
            }
        }
    }
}
