/*
 * Sends a GET for a url through OkHttp and suspends until a response arrives, then discards its
 * body.
 */
package network

import app.cast.bridge.CastCallbackAdapter
import kotlinx.coroutines.suspendCancellableCoroutine
import pending.SuspendedCall
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

class ResponseFetcher(
    private val api: OkHttpClient,
) {
    suspend fun fetch(url: String) {
        val request = Request.Builder().url(url).build()
        val call = api.newCall(request)
        val response = suspendCancellableCoroutine<Response> { continuation ->
            call.enqueue(CastCallbackAdapter(SuspendedCall(continuation)))
            // Cancelling the waiting coroutine also cancels the HTTP call.
            continuation.invokeOnCancellation {
                call.cancel()
            }
        }
        // Only the request itself matters; release the body right away.
        response.body?.close()
    }
}
