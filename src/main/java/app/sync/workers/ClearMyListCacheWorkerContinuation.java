/*
 * Holds the resume state for ClearMyListCacheWorker.doWork, which has a single suspension point. A
 * resume stores the delivered value and hands this object back to doWork, returning whatever
 * doWork returns.
 */
package app.sync.workers;

import eu.obvano.core.sync.ClearMyListCacheWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "eu.obvano.core.sync.ClearMyListCacheWorker", f = "ClearMyListCacheWorker.kt", l = 24, m = "doWork")
public final class ClearMyListCacheWorkerContinuation extends ContinuationImpl {

  public Object result;
  public int label;
  public final ClearMyListCacheWorker worker;
  public ClearMyListCacheWorkerContinuation(ClearMyListCacheWorker worker, ContinuationImpl continuation) {
    super(continuation);
    this.worker = worker;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The sign bit marks the call as a resume. The lower bits of label keep the suspension point.
    this.label |= Integer.MIN_VALUE;
    Object value = worker.doWork(this);
    return value;
  }
}
