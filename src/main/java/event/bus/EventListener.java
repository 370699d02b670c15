/*
 * Callback interface that is handed an Event of its type parameter.
 */
package event.bus;

public interface EventListener<T> {
    void onEvent(Event<T> event);
}
