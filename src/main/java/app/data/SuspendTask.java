package app.data;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A single step run with a continuation. The implementations here return either the suspended
 * marker or Unit.
 */
public interface SuspendTask {
   Object execute(Continuation<? super Unit> continuation);
}
