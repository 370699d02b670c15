package app.actions;

import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusRequester;

/**
 * Focus properties of a two-pane layout's left pane (kind 5): focus leaving to the right goes to
 * the right pane, and focus leaving to the left stays and runs onDone (the screen's back).
 */
public final class FocusActionLambda implements Ea.l_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onDone;
    public final FocusRequester rightFocusRequester;

    public FocusActionLambda(int kind, kotlin.jvm.functions.Function0 onDone, FocusRequester rightFocusRequester) {
        this.kind = kind;
        this.onDone = onDone;
        this.rightFocusRequester = rightFocusRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind != 5) {
            throw new IllegalStateException("No focus action of kind " + this.kind);
        }
        FocusProperties focusProperties = (FocusProperties) obj;
        Fa.k_2.f(focusProperties, "$this$focusProperties");
        focusProperties.setRight(this.rightFocusRequester);
        focusProperties.setExit(new LeftExit(this.onDone));
        return kotlin.Unit.INSTANCE;
    }

    /** Exit rule of the left pane: Left runs onDone and cancels the move; other directions search as usual. */
    static final class LeftExit implements kotlin.jvm.functions.Function1, Ea.l_2 {
    @Override
    public Object b(Object p1) {
        return invoke(p1);
    }

        private final kotlin.jvm.functions.Function0 onDone;

        LeftExit(kotlin.jvm.functions.Function0 onDone) {
            this.onDone = onDone;
        }

        @Override
        public final Object invoke(Object obj) {
            FocusDirection direction = (FocusDirection) obj;
            if (FocusDirection.a(direction.a, 3)) {
                this.onDone.invoke();
                return FocusRequester.Cancel;
            }
            return FocusRequester.Default;
        }
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
