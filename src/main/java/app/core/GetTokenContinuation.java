/*
 * Continuation state for the suspending FirebaseMessagingImpl.getToken: it keeps the value it is
 * resumed with and a label, and r re-enters getToken with itself so that call can continue.
 */
package app.core;

import xa.c_2;
import xa.e_2;

@e_2(c = "eu.obvano.tv.utils.FirebaseMessagingImpl", f = "FirebaseMessagingImpl.kt", l = 11, m = "getToken")
public final class GetTokenContinuation extends c_2 {
    public Object result;
    public int label;
    public final FirebaseMessagingImpl this$0;

    public GetTokenContinuation(FirebaseMessagingImpl firebaseMessagingImpl, c_2 continuation) {
        super(continuation);
        this.this$0 = firebaseMessagingImpl;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags this object as a resumed continuation before
        // getToken sees it.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getToken(this);
    }
}
