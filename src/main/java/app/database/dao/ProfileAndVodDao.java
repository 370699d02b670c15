/*
 * Reads and writes Profile data on the app database. fetchProfiles and saveProfiles hand a
 * callable and the caller's continuation to RoomHelper.execute, while sync goes through q_2.a
 * instead. The insert adapter is built with class id 0, which selects its Profile statement.
 */
package app.database.dao;

import app.database.helper.RoomHelper;

import eu.obvano.core.database.AppDatabase_Impl;

import java.util.List;

import app.tasks.SaveProfilesCallable;

import kotlin.coroutines.Continuation;

import app.database.statement.ProfileCleanupStatement;
import app.database.statement.ProfileDeleteStatement;

import app.sync.SyncCallable;

import o3.q_2;


/**
 * Implementation of {@link ProfileSync} backed by the app database.
 */
public final class ProfileAndVodDao extends ProfileSync {
  public final AppDatabase_Impl database;

  public final ProfileAndVodInsertAdapter profileInsertAdapter;

  /**
   * Field initialisers run before the constructor body, so this is already set when the adapter
   * built there later reads it during inserts.
   */
  public final RoomHelper converters = new RoomHelper();

  public final ProfileDeleteStatement deleteStatement;

  public ProfileAndVodDao(final AppDatabase_Impl database) {
    this.database = database;
    this.profileInsertAdapter = new ProfileAndVodInsertAdapter(this,database, 0);
    this.deleteStatement = new ProfileDeleteStatement(database, 3);
    new ProfileCleanupStatement(database, 5);
  }

  @Override
  public Object fetchProfiles(final Continuation continuation) {
    return RoomHelper.execute(database, new FetchProfilesCallable(this, 2), continuation);
  }

  @Override
  public Object saveProfiles(final List objList, final Continuation continuation) {
    return RoomHelper.execute(database, new SaveProfilesCallable(4, this,objList), continuation);
  }

  @Override
  public Object sync(final List objList, final Continuation continuation) {
    return q_2.a(database, new SyncCallable(3,this,objList), continuation);
  }
}
