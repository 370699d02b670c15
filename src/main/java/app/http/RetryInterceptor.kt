package app.http

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/** Sends a request once more when the connection fails the first time. */
class RetryInterceptor : ab.r_2 {
    override fun intercept(chain: Interceptor.Chain): Response =
        try {
            chain.proceed(chain.request())
        } catch (e: IOException) {
            if (chain.call().isCanceled()) throw e
            chain.proceed(chain.request())
        }
}
