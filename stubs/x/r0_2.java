// Stand-in for the composed factory of Compose's scroll modifiers (obfuscated as x.r0_2): the scroll
// state and direction are kept on the modifier; nothing scrolls.
package x;

public final class r0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean reverseScrolling;
    public final s0_2 state;
    public final boolean isVertical;
    public final Object flingBehavior;

    public r0_2(boolean reverseScrolling, s0_2 state, boolean isVertical, Object flingBehavior) {
        this.reverseScrolling = reverseScrolling;
        this.state = state;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.foundation.layout.LayoutEmitter.modifier((androidx.compose.ui.d_2) modifier)
                .then(new androidx.compose.foundation.layout.LayoutElement(isVertical ? "verticalScroll" : "horizontalScroll", state) {
                });
    }
}
