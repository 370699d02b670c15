/*
 * Holds the resume state for ClearRecordingsCacheWorker.doWork across its two suspension points.
 * label tracks the point reached and result carries the value the awaited call produced.
 */
package app.sync.workers;

import eu.obvano.core.sync.ClearRecordingsCacheWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "eu.obvano.core.sync.ClearRecordingsCacheWorker", f = "ClearRecordingsCacheWorker.kt", l = {25, 26}, m = "doWork")
public final class ClearRecordingsCacheWorkerContinuation extends ContinuationImpl {

  public Object result;
  public int label;
  public final ClearRecordingsCacheWorker worker;
  public ClearRecordingsCacheWorkerContinuation(ClearRecordingsCacheWorker worker, ContinuationImpl continuation) {
    super(continuation);
    this.worker = worker;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The sign bit flags a resume. doWork gets this object, and its result or suspension marker is
    // returned unchanged.
    this.label |= Integer.MIN_VALUE;
    Object value = worker.doWork(this);
    return value;
  }
}
