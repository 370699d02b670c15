/*
 * Writes an ItemEntity into the Rating table: b() gives an INSERT OR REPLACE over age and image,
 * and d() binds age directly and sends a null image down the null branch.
 */
package app.database.dao;

import o3.h_2;
import o3.n_2;

import t3.f_2;

import app.model.ItemEntity;

/**
 * Insert adapter for the Rating table.
 */
public final class RatingInsertAdapter extends h_2 {

  public RatingInsertAdapter(final n_2 database) {
    super(database);
  }

  @Override
  public final String b() {
    return "INSERT OR REPLACE INTO `Rating` (`age`,`image`) VALUES (?,?)";
  }

  @Override
  public final void d(final f_2 statement, final Object value) {
    var rating = (ItemEntity)value;
    statement.D(1, rating.age);
    if (rating.image == null) {
      statement.b0(2);
    } else {
      statement.n(2, rating.image);
    }
  }
}
