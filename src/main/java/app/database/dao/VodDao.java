/*
 * Declares the asynchronous Vod operations: lookup by id, insert of one VodDetails and deleteAll,
 * each taking a continuation and returning Object.
 */
package app.database.dao;

import coroutines.VodCoroutine;

import app.model.VodDetails;

/**
 * Database operations on the Vod table.
 */
public abstract class VodDao {

  public abstract Object findById(long id, VodCoroutine continuation);

  public abstract Object insert(VodDetails vodDetails, VodCoroutine continuation);

  public abstract Object deleteAll(DaoCoroutine continuation);
}
