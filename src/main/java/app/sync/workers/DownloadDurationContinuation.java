/*
 * Holds the resume state for PreferredEdgeWorker.downloadDuration, which has one suspension point.
 * The long elapsed is kept across that suspension, and resuming calls downloadDuration again with
 * this object.
 */
package app.sync.workers;

import eu.obvano.core.sync.PreferredEdgeWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "eu.obvano.core.sync.PreferredEdgeWorker", f = "PreferredEdgeWorker.kt", l = 62, m = "downloadDuration")
public final class DownloadDurationContinuation extends ContinuationImpl {

  public long elapsed;
  public int label;
  public Object result;
  public final PreferredEdgeWorker worker;

  public DownloadDurationContinuation(PreferredEdgeWorker worker, ContinuationImpl continuation) {
    super(continuation);
    this.worker = worker;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    // On resume only this continuation carries state: both leading arguments are passed as null.
    return worker.downloadDuration(null, null, this);
  }
}
