package model

/** Kotlin files name these shared types in this package as well. */
typealias ItemType = eu.obvano.core.model.ItemType

typealias ChannelType = app.model.ChannelType

typealias ContentType2 = app.model.ContentType2

/** The content type of a VOD page: movies or series. */
typealias MediaContentType = app.model.ContentType2

typealias MediaType = app.model.MediaType

typealias ItemEntity = app.model.ItemEntity

typealias NotificationTarget = app.model.NotificationTarget

typealias NotificationEntity = app.entity.NotificationEntity
