// Stand-in for Compose's Transition (obfuscated as w.d0_2). a is its MutableTransitionState, c the
// target state, h its animations and i its child transitions. Animations settle at once: a(target)
// makes target the current state, and c() (isRunning) is false.
package w;

import S.n_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class d0_2<S> {
    public final P_2<S> a;
    public final SnapshotMutableStateImpl<S> c;
    public final String label;
    /** The last target set through a(), kept outside the state so that comparing it reads no state. */
    private S lastTarget;
    public final List<Object> h = new ArrayList<>();
    public final n_2<Object> i = new n_2<>();

    public d0_2(P_2<S> transitionState, String label, int unused) {
        this.a = transitionState;
        this.c = transitionState.c;
        this.label = label;
        this.lastTarget = transitionState.initialState;
    }

    public d0_2(S initialState, String label) {
        this(new P_2<>(initialState), label, 0);
    }

    /** isRunning. */
    public boolean c() {
        return false;
    }

    /** The segment from the current state to the target. */
    public b_2<S> b() {
        S initial = a.b.getValue();
        S target = c.getValue();
        return new b_2<S>() {
            @Override
            public S getInitialState() {
                return initial;
            }

            @Override
            public S getTargetState() {
                return target;
            }
        };
    }

    /** updateTarget / animateTo: the transition settles on target at once. */
    public void a(S target, Composer composer, int changed) {
        if (!Objects.equals(lastTarget, target)) {
            lastTarget = target;
            c.setValue(target);
            a.b.setValue(target);
        }
    }

    /** Transition.Segment: the states a transition goes between. */
    public interface b_2<S> {
        S getInitialState();

        S getTargetState();

        /** getInitialState under its obfuscated name. */
        default S c() {
            return getInitialState();
        }

        /** getTargetState under its obfuscated name. */
        default S e() {
            return getTargetState();
        }
    }

    /** TransitionAnimationState: an animated value of the transition; x holds it. */
    public static class d_2<T> {
        public final SnapshotMutableStateImpl<T> x;
        /** The last value set, kept outside the state so that comparing it reads no state. */
        T last;

        public d_2(T value) {
            x = new SnapshotMutableStateImpl<>(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            last = value;
        }

        public T getValue() {
            return x.getValue();
        }
    }

    /** DeferredAnimation: b holds its data (a_3), whose q is the animation. */
    public static class a_2 {
        public final SnapshotMutableStateImpl<a_3> b = new SnapshotMutableStateImpl<>(null,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

        public static class a_3 {
            public final d_2<?> q;

            public a_3(d_2<?> animation) {
                this.q = animation;
            }
        }
    }
}
