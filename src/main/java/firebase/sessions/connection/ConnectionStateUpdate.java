/*
 * Immutable pair of the previous and current connection state, compared by reference on both
 * fields.
 */
package firebase.sessions.connection;

import java.util.logging.Logger;

/**
 * Holds the previous and the current {@link ConnectionState} of a connection state change.
 */
public final class ConnectionStateUpdate {
    public static final Logger LOGGER = Logger.getLogger(ConnectionStateUpdate.class.getName());

    public final ConnectionState previous;
    public final ConnectionState current;

    public ConnectionStateUpdate(ConnectionState previous, ConnectionState current) {
        // Equal states are only logged at FINE level; the update is still built.
        if (previous == current) {
            LOGGER.fine("Attempted to create an connection state update where both previous and current state are: " + current);
        }
        this.previous = previous;
        this.current = current;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ConnectionStateUpdate)) {
            return false;
        }
        ConnectionStateUpdate o = (ConnectionStateUpdate) other;
        return current == o.current
                && previous == o.previous;
    }

    @Override
    public int hashCode() {
        // The sum ignores order, so an update and its reverse share a hash code. equals still
        // tells them apart because it checks each field separately.
        return previous.hashCode() + current.hashCode();
    }
}
