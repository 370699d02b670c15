package app.api

import eu.obvano.core.model.ChatMessage
import eu.obvano.core.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/** The channel chat: its API key and a room's messages. */
interface ChatApi {
    @POST("chat/key")
    suspend fun getApiKey(): String

    @POST("chat/messages")
    suspend fun getMessages(@Body body: MwRequestBody): List<ChatMessage>
}
