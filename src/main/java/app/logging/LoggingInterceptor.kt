/*
 * Times each call around chain.proceed, so the logged milliseconds include the later interceptors
 * and the network; when proceed throws, nothing is logged.
 */
package app.logging

import okhttp3.Interceptor
import okhttp3.Response
import timber.log.Timber

/** Logs each request with its answer's status and time. */
class LoggingInterceptor : ab.r_2 {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val start = System.nanoTime()
        val response = chain.proceed(request)
        // Integer division truncates, so 2,999,999 ns is logged as 2 ms.
        Timber.d("%s %s -> %d (%d ms)", request.method, request.url, response.code, (System.nanoTime() - start) / 1_000_000)
        return response
    }
}
