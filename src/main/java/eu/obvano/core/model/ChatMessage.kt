package eu.obvano.core.model

/** A message in a channel's chat room. */
data class ChatMessage(
    @JvmField val author: String,
    @JvmField val content: String,
) {
    /** The content under the name the chat row reads. */
    @JvmField
    val text: String = content
}
