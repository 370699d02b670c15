package app.ui

/** The chip style (ChannelItem) under the name the focus highlight gives it. */
typealias ChannelCountBlockKind = ChannelItem
