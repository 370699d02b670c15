package image

/** An image of a list, keyed by its URL. */
class ImageModel(@JvmField val url: String)
