// Stand-in for the SideEffect of Compose's InfiniteTransition.animateValue (obfuscated as w.L_2): it hands
// the animation its new values.
package w;

public final class L_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final Object initialValue;
    private final I_2.a_2 animation;
    private final Object targetValue;
    private final androidx.compose.animation.core.AnimationSpec animationSpec;

    public L_2(Object initialValue, I_2.a_2 animation, Object targetValue, androidx.compose.animation.core.AnimationSpec animationSpec) {
        this.initialValue = initialValue;
        this.animation = animation;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
    }

    @SuppressWarnings("unchecked")
    @Override
    public kotlin.Unit invoke() {
        animation.updateValues(initialValue, targetValue, animationSpec);
        return kotlin.Unit.INSTANCE;
    }
}
