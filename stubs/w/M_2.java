// Stand-in for the DisposableEffect of Compose's InfiniteTransition.animateValue (obfuscated as w.M_2):
// adds the animation to the transition, and removes it when the effect leaves.
package w;

import androidx.compose.runtime.DisposableEffectResult;

public final class M_2 implements kotlin.jvm.functions.Function1<Object, DisposableEffectResult> {
    private final I_2 transition;
    private final I_2.a_2 animation;

    public M_2(I_2 transition, I_2.a_2 animation) {
        this.transition = transition;
        this.animation = animation;
    }

    @Override
    public DisposableEffectResult invoke(Object scope) {
        transition.animations.add(animation);
        return () -> transition.animations.remove(animation);
    }
}
