/*
 * Holds the resume state for PreferredEdgeWorker.doWork, which suspends at two points. Besides
 * result and label, it keeps fields that must outlive each suspension: two LinkedHashMaps, a List,
 * an iterator with its current item and a worker reference.
 */
package app.sync.workers;

import eu.obvano.core.sync.PreferredEdgeWorker;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "eu.obvano.core.sync.PreferredEdgeWorker", f = "PreferredEdgeWorker.kt", l = {25, 36}, m = "doWork")
public final class PreferredEdgeWorkerContinuation extends ContinuationImpl {

  public LinkedHashMap resultMap;
  public Iterator iterator;
  public Object item;
  public List edges;
  public LinkedHashMap edgeMap;
  public PreferredEdgeWorker edgeWorker;
  public int label;
  public Object result;
  public final PreferredEdgeWorker worker;

  public PreferredEdgeWorkerContinuation(PreferredEdgeWorker worker, ContinuationImpl continuation) {
    super(continuation);
    this.worker = worker;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit marks a resume. doWork then receives this object, and its value or suspension
    // marker is returned as is.
    this.label |= Integer.MIN_VALUE;
    return worker.doWork(this);
  }
}
