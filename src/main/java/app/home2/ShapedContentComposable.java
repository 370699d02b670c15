/*
 * Captures one PopupComposables.PopupLayout call and replays it from n. n takes the composer from
 * its first argument and ignores the second, and the flags get bit 0 and pass through Pa.F_2.L
 * before the call.
 */
package app.home2;

public final class ShapedContentComposable implements Ea.p_2 {
    public final PopupState state;
    public final Ea.a_2 onClick;
    public final long color;
    public final A.p0_2 shape;
    public final N0.I_2 textStyle;
    /**
     * Passed to PopupLayout as its sixth argument, after textStyle.
     */
    public final Q.a_2 content;
    public final int changed;

    public ShapedContentComposable(PopupState popupState, Ea.a_2 onClick, long color, A.p0_2 shape, N0.I_2 textStyle, Q.a_2 content, int changed) {
        this.state = popupState;
        this.onClick = onClick;
        this.color = color;
        this.shape = shape;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        I.h_2 composer = (I.h_2) obj;
        int updatedChanged = Pa.F_2.L(this.changed | 1);
        Q.a_2 composableLambda = this.content;
        PopupComposables.PopupLayout(this.state, this.onClick, this.color, this.shape, this.textStyle, composableLambda, composer, updatedChanged);
        return ra.m_2.a;
    }
}
