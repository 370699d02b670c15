package app.images

/** The URL of a card's image at the 1920 px width the home carousels load, as the background and prefetch do. */
fun cardImageUrl(url: String): String = "$url/1920"

/** The URL of an item's title image at the same 1920 px width. */
fun titleImageUrl(url: String): String = "$url/1920"
