/*
 * Suspends until the Firebase Messaging token task completes, then resumes with the token or with
 * the task's exception.
 */
package app.core

import com.google.firebase.messaging.FirebaseMessaging
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/** This device's push-messaging token, once Firebase Messaging has it. */
suspend fun firebaseToken(): String = suspendCancellableCoroutine { continuation ->
    FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
        if (task.isSuccessful) {
            continuation.resume(task.result)
        } else {
            // A failed task with no exception still resumes the caller, with an
            // IllegalStateException, so the coroutine does not stay suspended.
            continuation.resumeWithException(task.exception ?: IllegalStateException("No messaging token"))
        }
    }
}
