/*
 * Saved state for one suspended call of ControlledRunner.cancelPreviousThenRun. The action,
 * controller and savedValue fields outlive each suspension, stateLabel records the resume point,
 * and runner is the instance the call is re-entered on.
 */
package common;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "com.example.core.common.ControlledRunner", f = "ControlledRunner.kt", l = {61, 63}, m = "cancelPreviousThenRun")
/* compiled from: ControlledRunner.kt */
public final class CancelPreviousThenRunContinuation extends ContinuationImpl {
    public Function1 action;
    public ControlledRunner controller;
    public Object savedValue;
    public int stateLabel;
    public final ControlledRunner<Object> runner;

    public CancelPreviousThenRunContinuation(ControlledRunner controlledRunner, ContinuationImpl continuation) {
        super(continuation);
        this.runner = controlledRunner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedValue = result;
        // The sign bit marks this continuation as being resumed, so the re-entered call continues
        // from its saved label instead of starting again.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.runner.cancelPreviousThenRun(null, this);
    }
}
