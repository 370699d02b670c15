/*
 * Holds the resume state for DeleteOldDatabaseItemsWorker.doWork across two suspension points.
 * Besides result and label, it has a savedWorker slot for a worker reference kept across a
 * suspension. invokeSuspend re-enters doWork with itself.
 */
package app.sync.workers;

import eu.obvano.core.sync.DeleteOldDatabaseItemsWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "eu.obvano.core.sync.DeleteOldDatabaseItemsWorker", f = "DeleteOldDatabaseItemsWorker.kt", l = {25, 30}, m = "doWork")
public final class DeleteOldDatabaseItemsWorkerContinuation extends ContinuationImpl {

  public Object result;
  public int label;
  public final DeleteOldDatabaseItemsWorker worker;
  // Nothing in this class assigns it, so any value comes from the code that uses this
  // continuation.
  public DeleteOldDatabaseItemsWorker savedWorker;
  public DeleteOldDatabaseItemsWorkerContinuation(DeleteOldDatabaseItemsWorker worker, ContinuationImpl continuation) {
    super(continuation);
    this.worker = worker;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Marks the call as a resume through the sign bit before re-entering doWork.
    this.label |= Integer.MIN_VALUE;
    Object value = worker.doWork(this);
    return value;
  }
}
