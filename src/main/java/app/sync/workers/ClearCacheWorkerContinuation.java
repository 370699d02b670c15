/*
 * Holds the resume state for ClearCacheWorker.doWork, whose metadata lists two suspension points.
 * Each resume stores the delivered value and calls doWork again with this same object.
 */
package app.sync.workers;

import eu.obvano.core.sync.ClearCacheWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "eu.obvano.core.sync.ClearCacheWorker", f = "ClearCacheWorker.kt", l = {22, 23}, m = "doWork")
public final class ClearCacheWorkerContinuation extends ContinuationImpl {

  public Object result;
  public int label;
  public final ClearCacheWorker worker;
  public ClearCacheWorkerContinuation(ClearCacheWorker worker, ContinuationImpl continuation) {
    super(continuation);
    this.worker = worker;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting the sign bit flags this as a resumed call. The low bits still record which
    // suspension point was reached.
    this.label |= Integer.MIN_VALUE;
    Object value = worker.doWork(this);
    return value;
  }
}
