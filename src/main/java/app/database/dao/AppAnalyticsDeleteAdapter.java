/*
 * Removes AppAnalytics rows for NotificationEntity2 values: b() supplies a DELETE keyed on `id`,
 * and d() fills its single placeholder from the entity's id, so entities sharing an id target the
 * same row.
 */
package app.database.dao;

import o3.h_2;
import o3.n_2;

import t3.f_2;

import app.model.NotificationEntity2;

public final class AppAnalyticsDeleteAdapter extends h_2 {
  public AppAnalyticsDeleteAdapter(final n_2 database) {
    super(database);
  }

  @Override
  public final String b() {
    return "DELETE FROM `AppAnalytics` WHERE `id` = ?";
  }

  @Override
  public final void d(final f_2 statement, final Object value) {
    var analytics = (NotificationEntity2)value;
    statement.D(1, analytics.id);
  }
}
