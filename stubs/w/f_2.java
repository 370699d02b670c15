// Stand-in for Compose's AnimateAsStateKt (obfuscated as w.f_2): a is animateFloatAsState, b
// animateValueAsState, and the field a the default spring. Animations settle at once: the state holds
// the target value, kept in the current slot and updated when the target changes.
package w;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Objects;

public final class f_2 {
    public static final Y_2<Float> a = new Y_2<>(1.0f, 1500.0f, null);

    private f_2() {
    }

    /** An animated value's state and its last target (kept outside the state, so comparing it reads no state). */
    static final class Settled<T> {
        final SnapshotMutableStateImpl<T> state;
        T last;

        Settled(T value) {
            state = new SnapshotMutableStateImpl<>(value, SnapshotStateKt.structuralEqualityPolicy());
            last = value;
        }
    }

    /** The state of an animated value, at its target. */
    @SuppressWarnings("unchecked")
    public static <T> I.o0_2<T> settled(T targetValue, Composer composer) {
        composer.startReplaceableGroup(-1994373980);
        Object remembered = composer.rememberedValue();
        Settled<T> settled;
        if (remembered == Composer.Companion.getEmpty()) {
            settled = new Settled<>(targetValue);
            composer.updateRememberedValue(settled);
        } else {
            settled = (Settled<T>) remembered;
            if (!Objects.equals(settled.last, targetValue)) {
                settled.last = targetValue;
                settled.state.setValue(targetValue);
            }
        }
        composer.endReplaceableGroup();
        return settled.state;
    }

    /** animateFloatAsState(targetValue, animationSpec, label). */
    public static I.o0_2<Float> a(float targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return settled(targetValue, composer);
    }

    /** animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label, finishedListener). */
    public static <T> I.o0_2<T> b(T targetValue, Object typeConverter, Object animationSpec, Object visibilityThreshold, String label,
            Object finishedListener, Composer composer, int changed, int defaults) {
        return settled(targetValue, composer);
    }
}
