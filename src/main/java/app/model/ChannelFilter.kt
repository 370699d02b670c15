package app.model

import model.Channel

/**
 * What the channel lists show: every channel, the channels of a category (or of a customer list),
 * or the channels of one type. The screens name the kinds differently: All is also Default and
 * Preset, Category is also Named, and Type is also OfType and ByType.
 */
sealed class ChannelFilter {
    /** Every channel. */
    interface Default {
        companion object {
            @JvmField
            val INSTANCE: ChannelFilter = All
        }
    }

    interface Preset : Default

    object All : ChannelFilter(), Preset {
        override fun toString() = "All"
    }

    /** A filter with a name of its own. */
    open class Named(@JvmField val name: String) : ChannelFilter()

    /** The channels of the category or customer list [categoryId]. */
    class Category(@JvmField val categoryId: Long, name: String) : Named(name) {
        override fun equals(other: Any?) = other is Category && other.categoryId == categoryId && other.name == name

        override fun hashCode() = categoryId.hashCode() * 31 + name.hashCode()

        override fun toString() = "Category(categoryId=$categoryId, name=$name)"
    }

    /** The channels of one [type]; filters of the same type are equal whatever their name. */
    open class OfType(@JvmField val type: ChannelType) : ChannelFilter() {
        override fun equals(other: Any?) = other is OfType && other.type == type

        override fun hashCode() = type.hashCode()

        override fun toString() = "Type(type=$type)"
    }

    open class ByType(type: ChannelType) : OfType(type)

    class Type(type: ChannelType) : ByType(type)

    /** Whether [channel] is one this filter shows. */
    fun matches(channel: Channel): Boolean = when (this) {
        is All -> true
        is Category -> categoryId in channel.categoryIds || categoryId in channel.favoritesIds
        is OfType -> channel.type == type
        else -> true
    }
}

/** A list the customer fills in the settings: the favourites. */
fun ChannelFilter.isUserDefined(): Boolean = this is ChannelFilter.Category && categoryId == Channel.FAVORITES_LIST_ID
