package bindings;

import app.compose.runtime.MutableState;

/**
 * Graphics layer blocks of a notification row, by kind (3: the details, 10: the thumbnail): while
 * the row's delete button has the focus (the captured flag is true) the part is dimmed to 0.4.
 */
public final class StateSetter implements Ea.l_2 {
    public final int kind;
    public final MutableState rowFocused;

    public StateSetter(int kind, MutableState rowFocused) {
        this.kind = kind;
        this.rowFocused = rowFocused;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.kind) {
            case 3:
            case 10: {
                a0.D_2 layer = (a0.D_2) arg;
                Fa.k_2.f(layer, "$this$graphicsLayer");
                layer.l(((Boolean) this.rowFocused.getValue()).booleanValue() ? 0.4f : 1.0f);
                return ra.m_2.a;
            }
            default:
                throw new IllegalStateException("StateSetter kind " + this.kind);
        }
    }
}
