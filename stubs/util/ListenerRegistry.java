// Stand-in for Media3's ListenerSet (renamed util.ListenerRegistry), with its Event.
package util;

public final class ListenerRegistry {
    private ListenerRegistry() {}

    /** An event sent to one listener. */
    public interface Event extends O1.k_2.a_2<Object> {
        void invoke(Object listener);

        @Override
        default void b(Object listener) {
            invoke(listener);
        }
    }
}
