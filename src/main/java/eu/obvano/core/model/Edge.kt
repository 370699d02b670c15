package eu.obvano.core.model

/** A streaming edge server; [url] is the address its speed is measured on. */
data class Edge(
    @JvmField val id: Long,
    @JvmField val url: String,
)
