package session;

import kotlin.coroutines.Continuation;

/**
 * The continuation a caller of ProfileSession.emit passes: it is resumed once the event is taken.
 */
public interface SessionContinuation extends Continuation<Object> {
}
