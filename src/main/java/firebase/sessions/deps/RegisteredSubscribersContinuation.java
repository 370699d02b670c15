/*
 * Continuation object for getRegisteredSubscribers. Its fields keep the function's locals across
 * suspension: the mutex, subscriber maps, iterator and current subscriber. label records where to
 * resume.
 */
package firebase.sessions.deps;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlinx.coroutines.sync.Mutex;

import java.util.Iterator;
import java.util.Map;

/**
 * Class containing fields for [FirebaseSessionsDependencies.getRegisteredSubscribers]'s
 * continuation, to support suspension.
 */
@DebugMetadata(
  c = "com.google.firebase.sessions.api.FirebaseSessionsDependencies",
  f = "FirebaseSessionsDependencies.kt",
  l = {124},
  m = "getRegisteredSubscribers$com_google_firebase_firebase_sessions"
)
public final class RegisteredSubscribersContinuation extends ContinuationImpl {
  public SessionSubscriber.Name subscriber;
  public Iterator iterator;
  public Map registered;
  public Object savedState;
  public int label;
  public Mutex mutex;
  public Map subscribers;
  public final FirebaseSessionsDependencies dependencies;
  public Object result;

  public RegisteredSubscribersContinuation(FirebaseSessionsDependencies dependencies, ContinuationImpl continuation) {
    super(continuation);
    this.dependencies = dependencies;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // Stores the resumed value where the state machine reads it.
    this.result = result;
    // Under Kotlin's coroutine convention the sign bit of label marks a resume, so
    // getRegisteredSubscribers reuses this object instead of wrapping a new one.
    this.label |= 0x80000000;
    return dependencies.getRegisteredSubscribers(this);
  }
}
