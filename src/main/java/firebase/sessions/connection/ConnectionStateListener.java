package firebase.sessions.connection;

/**
 * Callback interface for listening to connection state updates.
 */
public interface ConnectionStateListener {
    /** Called when connection state has updated. */
    void onStateChanged(ConnectionStateUpdate update);

    /**
     * Receives the failure as a message string, not an exception.
     */
    void onError(String error);
}
