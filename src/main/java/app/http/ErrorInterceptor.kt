package app.http

import device.identity.ShareHandler
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

/**
 * Turns a refused session (HTTP 401) into the middleware's "unauthorized" error envelope, which the
 * envelope converter raises as MwException.Unauthorized, and tells the session so that it logs out.
 */
class ErrorInterceptor(private val session: ShareHandler) : ab.r_2 {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        if (response.code != 401) return response
        response.close()
        // The logout event waits until its collectors have it (the flow keeps no buffer to try into).
        kotlinx.coroutines.runBlocking { session.onUnauthorized() }
        return response.newBuilder()
            .code(200)
            .message("OK")
            .body(UNAUTHORIZED_ENVELOPE.toResponseBody("application/json".toMediaType()))
            .build()
    }

    private companion object {
        const val UNAUTHORIZED_ENVELOPE = """{"status":"error","errorCode":"unauthorized","message":"Unauthorized"}"""
    }
}
