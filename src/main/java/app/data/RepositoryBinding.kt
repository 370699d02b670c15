package app.data

import app.database.dao.DownloadDao
import kotlin.coroutines.CoroutineContext

/** The downloads kept in the database, read on the IO dispatcher. */
class RepositoryBinding(
    val downloadDao: DownloadDao,
    val ioDispatcher: CoroutineContext,
)
