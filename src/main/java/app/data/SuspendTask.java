package app.data;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A single step run with a continuation. The implementations here return either the suspended
 * marker or Unit.
 */
public interface SuspendTask extends ClearableRepository {
   /** Java repositories implement this step; Kotlin ones implement clearCache. */
   default Object execute(Continuation<? super Unit> continuation) {
      return clearCache(continuation);
   }

   @Override
   default Object clearCache(Continuation<? super Unit> continuation) {
      return execute(continuation);
   }
}
