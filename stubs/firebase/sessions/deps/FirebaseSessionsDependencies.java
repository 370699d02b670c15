// Stand-in for Firebase Sessions' FirebaseSessionsDependencies: the subscribers registered by name.
package firebase.sessions.deps;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

public final class FirebaseSessionsDependencies {
    public static final FirebaseSessionsDependencies INSTANCE = new FirebaseSessionsDependencies();

    private final Map<SessionSubscriber.Name, SessionSubscriber> subscribers = new EnumMap<>(SessionSubscriber.Name.class);

    public synchronized void register(SessionSubscriber subscriber) {
        subscribers.put(subscriber.getSessionSubscriberName(), subscriber);
    }

    /** getRegisteredSubscribers; it never suspends. */
    public synchronized Object getRegisteredSubscribers(Object continuation) {
        // Returns a copy of whatever has registered so far; the library call waits for each added
        // dependency's subscriber.
        return Collections.unmodifiableMap(new EnumMap<>(subscribers));
    }
}
