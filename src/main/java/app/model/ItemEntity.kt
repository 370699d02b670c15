package app.model

/** A parental rating as the `Rating` table stores it: the age and its icon. */
data class ItemEntity(
    @JvmField val age: Int,
    @JvmField val image: String?,
) {
    /** The icon's URL. */
    val url: String?
        get() = image
}
