/*
 * A generic event whose toString always reports a null type and payload.
 */
package event.bus;

public final class Event<T> {
    @Override
    public final String toString() {
        return "Event{type: null, payload: null}";
    }
}
