// Stand-in for Compose's TransitionKt (obfuscated as w.j0_2): b creates an animated value of a transition
// (animateFloat and the like); it settles at once on the value for the target state.
package w;

import androidx.compose.runtime.Composer;

import java.util.Objects;

public final class j0_2 {
    private j0_2() {
    }

    public static <T> d0_2.d_2<T> b(d0_2<?> transition, T initialValue, T targetValue, androidx.compose.animation.core.AnimationSpec<T> spec,
            Composer composer) {
        composer.startReplaceableGroup(-304821198);
        Object remembered = composer.rememberedValue();
        d0_2.d_2<T> animation;
        if (remembered == Composer.Companion.getEmpty()) {
            animation = new d0_2.d_2<>(targetValue);
            transition.h.add(animation);
            composer.updateRememberedValue(animation);
        } else {
            @SuppressWarnings("unchecked")
            d0_2.d_2<T> old = (d0_2.d_2<T>) remembered;
            animation = old;
            if (!Objects.equals(animation.last, targetValue)) {
                animation.last = targetValue;
                animation.x.setValue(targetValue);
            }
        }
        composer.endReplaceableGroup();
        return animation;
    }
}
