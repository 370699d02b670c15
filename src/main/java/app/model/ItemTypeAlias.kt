package app.model

/** Kotlin files name the card item type in this package as well. */
typealias ItemType = eu.obvano.core.model.ItemType
