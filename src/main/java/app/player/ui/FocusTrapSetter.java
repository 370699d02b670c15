package app.player.ui;

import app.border.FocusTrap;

/** Modifier blocks over a captured value, by kind. Kind 9: the modifier joins the focus trap (the first detail button). */
public final class FocusTrapSetter implements Ea.l_2 {
    public final Object target;
    public final int kind;

    public FocusTrapSetter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object b(Object modifierArg) {
        switch (this.kind) {
            case 9:
                return ((androidx.compose.ui.d_2) modifierArg).then(((FocusTrap) this.target).modifier);
            default:
                throw new IllegalStateException("FocusTrapSetter kind " + this.kind);
        }
    }
}
