package app.core;

import common.SuspendAction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** This device's push-messaging token from Firebase Messaging: the step the token workers run. */
public final class FirebaseMessagingImpl implements SuspendAction {
    /** getToken: the token, or the suspended marker. */
    public final Object getToken(Continuation<? super String> continuation) {
        return FirebaseTokensKt.firebaseToken(continuation);
    }

    @Override
    public final Object invoke(ContinuationImpl continuation) {
        return getToken(continuation);
    }
}
