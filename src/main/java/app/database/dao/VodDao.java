package app.database.dao;

import app.data.VodFindWithIdCoroutine;

import app.model.VodDetails;

/**
 * Database operations on the Vod table.
 */
public abstract class VodDao {

  /**
   * The lookup is by the Vod id column, which the insert adapter fills from VodDetails.id.
   */
  public abstract Object getVodById(long id, VodFindWithIdCoroutine continuation);

  public abstract Object insertVod(VodDetails vodDetails, VodFindWithIdCoroutine continuation);

  public abstract Object getVodList(VodFindAllCoroutine continuation);
}
