package entity

/** Kotlin files name the stored entities in this package as well. */
typealias NotificationEntity = app.entity.NotificationEntity

typealias NotificationTarget = app.model.NotificationTarget

typealias ItemEntity = app.model.ItemEntity

typealias VodDetails = app.model.VodDetails
