package eu.obvano.core.model

/** A message in a channel's chat room. */
data class ChatMessage(
    @JvmField val author: String,
    @JvmField val content: String,
) {
    val text: String
        get() = content
}
