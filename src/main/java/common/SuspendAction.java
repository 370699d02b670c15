/*
 * A single action invoked with a continuation object, returning an untyped result.
 */
package common;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface SuspendAction {
    Object invoke(ContinuationImpl continuation);
}
