package app.database.dao;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The continuation the DAOs' read and transaction methods take: it hands the result, or the failure,
 * on to the caller's continuation. The other DAO continuations extend it.
 */
public class DaoCoroutine extends coroutines.ContinuationBase {
    public DaoCoroutine(Continuation caller) {
        super(caller);
    }

    @Override
    public final Object resume(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
