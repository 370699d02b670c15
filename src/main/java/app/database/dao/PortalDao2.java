/*
 * Carries out Portal lookups and saves on the app database. Each method wraps its work in a
 * callable and hands it, with the caller's continuation, to RoomHelper. Lookups by id use the
 * cancellable variant. The insert adapter and delete statement are built once in the constructor
 * against the same database, while the converters are created with the object.
 */
package app.database.dao;

import android.os.CancellationSignal;

import app.data.PortalJob;

import eu.obvano.core.database.AppDatabase_Impl;
import eu.obvano.core.model.Portal;

import app.database.statement.DeleteStatement;

import app.resources.StringResources;

import app.database.helper.RoomHelper;

import o3.s_2;

import app.converters.ArgsConverter;
import app.database.converter.ListConverter;

/**
 * Implementation of {@link PortalDao} backed by the app database.
 */
public final class PortalDao2 extends PortalDao {
  public final AppDatabase_Impl database;

  public final ItemServices portalInsertAdapter;

  public final ArgsConverter argsConverter = new ArgsConverter();

  public final StringResources mapConverter0 = new StringResources();

  public final ListConverter listConverter = new ListConverter();

  public final DeleteStatement portalDeleteStatement;

  public PortalDao2(final AppDatabase_Impl database) {
    this.database = database;
    this.portalInsertAdapter = new ItemServices(this,database, 1);
    this.portalDeleteStatement = new DeleteStatement(database, 3);
  }

  @Override
  public Object runPortalTransaction(final DaoCoroutine continuation) {
    // DispatchCallable, MyListHandler and DaoCallable are shared with RatingDaoImpl, which passes
    // them different numeric arguments.
    return RoomHelper.execute(database, new DispatchCallable(this, 0), continuation);
  }

  @Override
  public Object findById(final long id, final PortalJob continuation) {
    final s_2 _statement = s_2.f(1, "SELECT * FROM Portal WHERE id = ?");
    _statement.D(1, id);
    // A new CancellationSignal is made for every call, so each lookup carries its own cancel
    // handle.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return RoomHelper.executeCancellable(database, _cancellationSignal, new MyListHandler(2,this,_statement), continuation);
  }

  @Override
  public Object savePortal(final Portal portal, final PortalJob continuation) {
    return RoomHelper.execute(database, new DaoCallable(4,this,portal), continuation);
  }
}
