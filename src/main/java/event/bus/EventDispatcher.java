/*
 * Declares posting an event and registering a listener together with the executor it is given.
 */
package event.bus;

import S6.t_2;

import java.util.concurrent.Executor;

public interface EventDispatcher {
    void post(t_2 event);
    void addListener(Executor executor, EventListener listener);
}
