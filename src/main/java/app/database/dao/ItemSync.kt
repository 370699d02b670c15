package app.database.dao

/**
 * 同步项目。
 */
abstract class ItemSync<T> {
    /**
     * 同步 [front]。
     */
    open suspend fun sync(front: ArrayList<T>) {
        // fetchItems finishes before clearItems and saveItems run.
        fetchItems()
        clearItems()
        saveItems(front)
    }

    /**
     * 获取项目。
     */
    abstract suspend fun fetchItems(): ArrayList<T>

    abstract suspend fun clearItems()

    /**
     * 保存 [front]。
     */
    abstract suspend fun saveItems(front: List<T>)

    companion object {
        /** The body of sync, which a generated DAO runs in one transaction. */
        @JvmStatic
        suspend fun <T> syncItems(dao: ItemSync<T>, front: ArrayList<T>) {
            dao.fetchItems()
            dao.clearItems()
            dao.saveItems(front)
        }
    }
}
