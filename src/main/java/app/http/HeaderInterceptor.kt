package app.http

import device.identity.ShareHandler
import okhttp3.Interceptor
import okhttp3.Response

/** Sends the session token with every middleware request, once there is one. */
class HeaderInterceptor(private val session: ShareHandler) : ab.r_2 {
    override fun intercept(chain: Interceptor.Chain): Response {
        val token = session.token ?: return chain.proceed(chain.request())
        return chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
    }
}
