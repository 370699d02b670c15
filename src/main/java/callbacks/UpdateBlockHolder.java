package callbacks;

import app.home2.WebViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Small view callbacks by kind. Kind 7 is the web view's release block: once its FrameLayout is
 * released, the holder no longer keeps the WebView.
 */
public final class UpdateBlockHolder implements Function1<Object, Unit>, Ea.l_2<Object, Unit> {
    @Override
    public Unit b(Object p1) {
        return invoke(p1);
    }

    public final Object captured;
    public final int kind;

    public UpdateBlockHolder(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object view) {
        if (this.kind != 7) {
            throw new IllegalStateException("UpdateBlockHolder kind " + this.kind + " is not known");
        }
        ((WebViewState) this.captured).canGoBackState.setValue(null);
        return Unit.INSTANCE;
    }
}
