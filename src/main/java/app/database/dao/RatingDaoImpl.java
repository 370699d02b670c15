/*
 * Serves Rating operations by handing callables and the caller's continuation to RoomHelper.
 * Lookups by age use the cancellable variant with a per-call CancellationSignal. The insert
 * adapter and delete statement are built once against the same database in the constructor.
 */
package app.database.dao;

import android.os.CancellationSignal;

import eu.obvano.core.database.AppDatabase_Impl;

import app.data.RatingFindAllCoroutine;
import app.data.RatingFindByAgeCoroutine;

import app.database.helper.RoomHelper;

import o3.s_2;

import app.database.statement.DeleteStatement;

import app.model.ItemEntity;

/**
 * Implementation of {@link RatingDao} backed by the app database.
 */
public final class RatingDaoImpl extends RatingDao {
    public final AppDatabase_Impl database;

    public final RatingInsertAdapter ratingInsertAdapter;

    public final DeleteStatement deleteStatement;

    public RatingDaoImpl(AppDatabase_Impl database) {
        this.database = database;
        this.ratingInsertAdapter = new RatingInsertAdapter(database);
        this.deleteStatement = new DeleteStatement(database, 4);
    }

    @Override
    public Object getAllRatings(RatingFindAllCoroutine continuation) {
        return RoomHelper.execute(database, new DispatchCallable(this, 1), continuation);
    }

    @Override
    public Object getRatingByAge(int age, RatingFindByAgeCoroutine continuation) {
        // LIMIT 1 returns at most one row even when several ratings share an age, for example two
        // rows with age 12.
        final var statement = s_2.f(1, "SELECT * FROM Rating WHERE age = ? LIMIT 1");
        statement.D(1, age);
        final var cancellationSignal = new CancellationSignal();
        return RoomHelper.executeCancellable(database, cancellationSignal, new MyListHandler(3, this, statement), continuation);
    }

    @Override
    public Object insertRating(ItemEntity rating, RatingFindByAgeCoroutine continuation) {
        return RoomHelper.execute(database, new DaoCallable(5,this,rating), continuation);
    }
}
