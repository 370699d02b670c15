// Stand-in for AndroidX Lifecycle's Lifecycle (androidx.lifecycle.m_2 is its alias subclass).
package androidx.lifecycle;

public abstract class Lifecycle {

    /** States in order; a state is "at least" another when it compares greater or equal. */
    public enum State implements m_2.b_2 {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }

        /** Compares with a state typed under its obfuscated name. */
        public int compareTo(m_2.b_2 other) {
            return compareTo((State) other);
        }
    }

    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        /** The state this event leads to. */
        public State getTargetState() {
            switch (this) {
                case ON_CREATE:
                case ON_STOP:
                    return State.CREATED;
                case ON_START:
                case ON_PAUSE:
                    return State.STARTED;
                case ON_RESUME:
                    return State.RESUMED;
                case ON_DESTROY:
                    return State.DESTROYED;
                default:
                    throw new IllegalArgumentException(this + " has no target state");
            }
        }

        public static Event upTo(State state) {
            switch (state) {
                case CREATED:
                    return ON_CREATE;
                case STARTED:
                    return ON_START;
                case RESUMED:
                    return ON_RESUME;
                default:
                    return null;
            }
        }

        public static Event upFrom(State state) {
            switch (state) {
                case INITIALIZED:
                    return ON_CREATE;
                case CREATED:
                    return ON_START;
                case STARTED:
                    return ON_RESUME;
                default:
                    return null;
            }
        }

        public static Event downFrom(State state) {
            switch (state) {
                case CREATED:
                    return ON_DESTROY;
                case STARTED:
                    return ON_STOP;
                case RESUMED:
                    return ON_PAUSE;
                default:
                    return null;
            }
        }
    }

    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);

    public abstract State getCurrentState();

    /** addObserver under its obfuscated name. */
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** getCurrentState under its obfuscated name. */
    public final State b() {
        return getCurrentState();
    }

    /** removeObserver under its obfuscated name. */
    public final void c(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
