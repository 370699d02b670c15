package util

/** The address of an image of the provider in the size the player's metadata shows. */
fun toImageUrl(image: String): String = Y.B_2.x(image)
