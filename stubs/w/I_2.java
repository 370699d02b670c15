// Stand-in for Compose's InfiniteTransition (obfuscated as w.I_2). Its animations (a_2) settle at once
// on their target value, so a(changed, composer) (run) has nothing to drive.
package w;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;

public class I_2 {
    public final String label;
    public final List<a_2<?, ?>> animations = new ArrayList<>();

    public I_2() {
        this("InfiniteTransition");
    }

    public I_2(String label) {
        this.label = label;
    }

    /** run: nothing moves, as the animations are already at their targets. */
    public void a(int changed, Composer composer) {
    }

    /** TransitionAnimationState: s holds the value, which is the target. */
    public class a_2<T, V> {
        public final SnapshotMutableStateImpl<T> s;
        public T initialValue;
        public T targetValue;
        public androidx.compose.animation.core.AnimationSpec<T> animationSpec;

        public a_2(T initialValue, T targetValue, androidx.compose.animation.core.AnimationSpec<T> animationSpec) {
            this.initialValue = initialValue;
            this.targetValue = targetValue;
            this.animationSpec = animationSpec;
            this.s = new SnapshotMutableStateImpl<>(targetValue, SnapshotStateKt.structuralEqualityPolicy());
        }

        public T getValue() {
            return s.getValue();
        }

        /** updateValues: the value goes straight to the new target. */
        public void updateValues(T initialValue, T targetValue, androidx.compose.animation.core.AnimationSpec<T> animationSpec) {
            this.initialValue = initialValue;
            this.targetValue = targetValue;
            this.animationSpec = animationSpec;
            s.setValue(targetValue);
        }
    }
}
