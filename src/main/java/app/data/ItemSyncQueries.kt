package app.data

import app.database.dao.ItemSync

/** Replaces the stored items with [items]. */
suspend fun <T> ItemSync<T>.syncItems(items: List<T>) = sync(ArrayList(items))

/** The stored items. */
suspend fun <T> ItemSync<T>.parseItems(): List<T> = fetchItems()
