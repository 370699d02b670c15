/*
 * Serves the Channel table to coroutine callers. Every query method fetches a pooled statement for
 * its SQL, binds any argument, and passes a per-query callable plus a fresh CancellationSignal to
 * RoomCoroutines.query, returning whatever that call returns for the given continuation. Writes
 * build a callable over this DAO and the input and pass it to RoomCoroutines.execute, except
 * updateChannels and updateFavorites, which go through TransactionRunner.run. The constructor
 * wires the insertion, deletion and update adapters to the same database. Every callable receives
 * this DAO, so all of them reach the database and its converters through one object.
 */
package app.database.dao;

import android.os.CancellationSignal;

import kotlin.coroutines.Continuation;

import callables.DaoCallable;

import converters.ChannelConverter;

import coroutines.ContinuationBase;
import coroutines.ContinuationStep;

import eu.obvano.core.database.AppDatabase_Impl;

import graphics.RoomCoroutines;

import java.util.ArrayList;
import java.util.List;

import model.Channel;

import persistence.RoomStatement;
import persistence.TransactionRunner;

import statements.UpdateAdapter;

import workers.IndexedTask;
import workers.SwitchCallable;

public final class ChannelDao extends ChannelRepository {
    public final RoomCoroutines __db_converter_Channel_ = new RoomCoroutines();

    /**
     * One converter instance per DAO. It is public, and the callables below receive this DAO, so
     * they can share it instead of each building its own.
     */
    public final ChannelConverter __db_converter_ChannelType_ = new ChannelConverter();

    /**
     * The database that every statement, adapter and callable in this DAO is bound to; it is set
     * once in the constructor.
     */
    public final AppDatabase_Impl __db;

    public final ItemServices __insertionAdapterOfChannel;

    public final ChannelDeleteAdapter __deletionAdapterOfChannel;

    public final UpdateAdapter __updateAdapterOfChannel;

    /**
     * The insertion and deletion adapters receive this DAO while it is only partly built. The
     * converter fields above are already set, because field initialisers run before the
     * constructor body, but the adapter fields are assigned one by one in the order shown.
     */
    public ChannelDao(final AppDatabase_Impl __db) {
        this.__db = __db;
        this.__insertionAdapterOfChannel = new ItemServices(this, __db, 0);
        this.__deletionAdapterOfChannel = new ChannelDeleteAdapter(this, __db);
        this.__updateAdapterOfChannel = new UpdateAdapter(__db, 3);
    }

    @Override
    public Object loadState(final Continuation arg0) {
        // DaoCallable with selector 2 goes through execute rather than query, so no statement or
        // cancellation signal is prepared here; what it loads is decided inside that callable.
        final DaoCallable query = new DaoCallable(this, 2);
        return RoomCoroutines.execute(this.__db, query, arg0);
    }

    @Override
    public Object getAllChannels(final Continuation arg0) {
        // The first argument to acquire matches the count of ? placeholders: 0 here, and 1 in the
        // lookups by id and by number. `order` is backquoted because ORDER is an SQL keyword.
        final RoomStatement statement = RoomStatement.acquire(0, "SELECT * FROM Channel ORDER BY `order` ASC");
        // Each call gets its own signal; a signal is never shared between queries.
        final CancellationSignal cancellationSignal = new CancellationSignal();
        // The callable classes are reused for different queries and told apart by the int.
        // ChannelCountBlock takes 1 here for the channel list and 0 in countUnicastChannels.
        // ChannelQueryCallable, ChannelListQueryCallable and MyListHandler are shared the same
        // way.
        final ChannelCountBlock callable = new ChannelCountBlock(this, statement, 1);
        return RoomCoroutines.query(this.__db, cancellationSignal, callable, arg0);
    }

    @Override
    public Object getUnicastChannels(final Continuation arg0) {
        final RoomStatement statement = RoomStatement.acquire(0, "SELECT * FROM Channel WHERE hasUnicast ORDER BY `order` ASC");
        final CancellationSignal cancellationSignal = new CancellationSignal();
        final UnicastChannelsQuery callable = new UnicastChannelsQuery(1, this, statement);
        return RoomCoroutines.query(this.__db, cancellationSignal, callable, arg0);
    }

    @Override
    public Object getUnicastOrBroadcastChannels(final Continuation arg0) {
        final RoomStatement statement = RoomStatement.acquire(0, "SELECT * FROM Channel WHERE hasUnicast || hasBroadcast ORDER BY `order` ASC");
        final CancellationSignal cancellationSignal = new CancellationSignal();
        final ChannelQueryCallable callable = new ChannelQueryCallable(this, statement, 0);
        return RoomCoroutines.query(this.__db, cancellationSignal, callable, arg0);
    }

    @Override
    public Object getUnicastOrMulticastChannels(final Continuation arg0) {
        final RoomStatement statement = RoomStatement.acquire(0, "SELECT * FROM Channel WHERE hasUnicast || hasMulticast ORDER BY `order` ASC");
        final CancellationSignal cancellationSignal = new CancellationSignal();
        final ChannelListQueryCallable callable = new ChannelListQueryCallable(this, statement, 0);
        return RoomCoroutines.query(this.__db, cancellationSignal, callable, arg0);
    }

    @Override
    public Object getChannelById(final long arg0, final Continuation arg2) {
        final RoomStatement statement = RoomStatement.acquire(1, "SELECT * FROM Channel WHERE id = ?");
        // Binds the id to placeholder 1, because SQLite bind indices start at 1, not 0.
        statement.bindLong(1, arg0);
        final CancellationSignal cancellationSignal = new CancellationSignal();
        // This is the same class as in getUnicastOrBroadcastChannels, but selector 1 sends this
        // id-bound statement down a different branch of it.
        final ChannelQueryCallable callable = new ChannelQueryCallable(this, statement, 1);
        return RoomCoroutines.query(this.__db, cancellationSignal, callable, arg2);
    }

    @Override
    public Object getChannelByNumber(final int arg0, final Continuation arg1) {
        final RoomStatement statement = RoomStatement.acquire(1, "SELECT * FROM Channel WHERE number = ?");
        // The int number widens to long for bindLong, so every int value binds unchanged.
        statement.bindLong(1, arg0);
        final CancellationSignal cancellationSignal = new CancellationSignal();
        final ChannelListQueryCallable callable = new ChannelListQueryCallable(this, statement, 1);
        return RoomCoroutines.query(this.__db, cancellationSignal, callable, arg1);
    }

    @Override
    public Object countChannels(final Continuation arg0) {
        // COUNT(*) returns one row even on an empty table, holding 0, so a count callable always
        // has a row to read.
        final RoomStatement statement = RoomStatement.acquire(0, "SELECT COUNT(*) FROM Channel");
        final CancellationSignal cancellationSignal = new CancellationSignal();
        final MyListHandler callable = new MyListHandler(0, this, statement);
        return RoomCoroutines.query(this.__db, cancellationSignal, callable, arg0);
    }

    @Override
    public Object countUnicastChannels(final Continuation arg0) {
        final RoomStatement statement = RoomStatement.acquire(0, "SELECT COUNT(*) FROM Channel WHERE hasUnicast");
        final CancellationSignal cancellationSignal = new CancellationSignal();
        final ChannelCountBlock callable = new ChannelCountBlock(this, statement, 0);
        return RoomCoroutines.query(this.__db, cancellationSignal, callable, arg0);
    }

    @Override
    public Object countUnicastOrBroadcastChannels(final Continuation arg0) {
        // Each count method differs from its list counterpart only by COUNT(*) in place of *; the
        // WHERE clauses match one for one.
        final RoomStatement statement = RoomStatement.acquire(0, "SELECT COUNT(*) FROM Channel WHERE hasUnicast || hasBroadcast");
        final CancellationSignal cancellationSignal = new CancellationSignal();
        final SwitchCallable callable = new SwitchCallable(1, this, statement);
        return RoomCoroutines.query(this.__db, cancellationSignal, callable, arg0);
    }

    @Override
    public Object countUnicastOrMulticastChannels(final Continuation arg0) {
        final RoomStatement statement = RoomStatement.acquire(0, "SELECT COUNT(*) FROM Channel WHERE hasUnicast || hasMulticast");
        final CancellationSignal cancellationSignal = new CancellationSignal();
        final CountUnicastOrMulticastQuery callable = new CountUnicastOrMulticastQuery(1, this, statement);
        return RoomCoroutines.query(this.__db, cancellationSignal, callable, arg0);
    }

    @Override
    public Object saveChannels(final List arg0, final Continuation arg1) {
        // The list reference is handed to IndexedTask with selector 4. The raw List type means
        // nothing about its elements is checked here.
        final IndexedTask query = new IndexedTask(4, this, arg0);
        return RoomCoroutines.execute(this.__db, query, arg1);
    }

    @Override
    public Object saveSelection(final Channel arg0, final Continuation arg1) {
        // MyListHandler also serves countChannels. Here it gets selector 1 and a Channel, rather
        // than 0 and a statement, and it runs through execute instead of query.
        final MyListHandler query = new MyListHandler(1, this, arg0);
        return RoomCoroutines.execute(this.__db, query, arg1);
    }

    @Override
    public Object updateChannels(final ArrayList arg0, final Continuation arg1) {
        // This method takes an ArrayList, not the List that saveChannels takes, so callers must
        // pass that concrete type.
        final SaveChannelsBlock outerQuery = new SaveChannelsBlock(this, arg0);
        return TransactionRunner.run(this.__db, outerQuery, arg1);
    }

    @Override
    public Object updateFavorites(final long arg0, final boolean arg1, final Continuation arg2) {
        // PlayHandler receives the id and the flag as given; neither is checked here.
        final PlayHandler query = new PlayHandler(this, arg0, arg1);
        return TransactionRunner.run(this.__db, query, arg2);
    }
}
