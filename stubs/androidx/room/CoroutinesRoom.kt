// Stand-in for Room's CoroutinesRoom and withTransaction: DAO calls off the main thread, transactions on one
// thread, and flows that query again when a write lands.
package androidx.room

import android.os.CancellationSignal
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/** Marks a coroutine that holds a database transaction on its own thread. */
internal class TransactionElement(val dispatcher: CoroutineContext) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<TransactionElement>
}

private val transactionThreads = java.util.WeakHashMap<RoomDatabase, CoroutineContext>()

private fun RoomDatabase.transactionDispatcher(): CoroutineContext = synchronized(transactionThreads) {
    transactionThreads.getOrPut(this) {
        Executors.newSingleThreadExecutor { runnable ->
            Thread(runnable, "room.transaction").apply { isDaemon = true }
        }.asCoroutineDispatcher()
    }
}

object CoroutinesRoom {
    /** Runs the callable off the main thread, in a transaction when asked; inside a transaction, on its thread. */
    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, callable: Callable<R>): R {
        val transaction = coroutineContext[TransactionElement]
        if (transaction != null) {
            return withContext(transaction.dispatcher) { callable.call() }
        }
        return if (inTransaction) {
            db.withTransaction { callable.call() }
        } else {
            withContext(Dispatchers.IO) { callable.call() }
        }
    }

    @JvmStatic
    suspend fun <R> execute(
        db: RoomDatabase,
        inTransaction: Boolean,
        cancellationSignal: CancellationSignal?,
        callable: Callable<R>,
    ): R = execute(db, inTransaction, callable)

    /** A flow of the callable's result: once at start, and again after each write to the database. */
    @JvmStatic
    fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> =
        flow {
            val signal = Channel<Unit>(Channel.CONFLATED)
            val observer = object : InvalidationTracker.Observer(tableNames) {
                override fun onInvalidated(tables: Set<String>) {
                    signal.trySend(Unit)
                }
            }
            signal.trySend(Unit)
            db.invalidationTracker.addObserver(observer)
            try {
                for (ignored in signal) {
                    emit(execute(db, inTransaction, callable))
                }
            } finally {
                db.invalidationTracker.removeObserver(observer)
            }
        }
}

/** Runs the block in a transaction, on the database's transaction thread. */
suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R {
    val existing = coroutineContext[TransactionElement]
    if (existing != null) {
        return withContext(existing.dispatcher) { block() }
    }
    val dispatcher = transactionDispatcher()
    return withContext(dispatcher + TransactionElement(dispatcher)) {
        beginTransaction()
        try {
            val result = block()
            setTransactionSuccessful()
            result
        } finally {
            endTransaction()
        }
    }
}
