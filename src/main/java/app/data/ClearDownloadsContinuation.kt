package app.data

import kotlin.coroutines.Continuation

/** The continuation DownloadDao.clearDownloads takes: it hands the result on to the caller's. */
open class ClearDownloadsContinuation(private val caller: Continuation<Any?>) : Continuation<Any?> by caller
