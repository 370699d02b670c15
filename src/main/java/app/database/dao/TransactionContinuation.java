package app.database.dao;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** Lets a caller's continuation stand where a transaction's suspend block is typed: it hands the result on. */
public final class TransactionContinuation extends xa.i_2 {
    public TransactionContinuation(Continuation caller) {
        super(1, caller);
    }

    @Override
    public Object r(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
