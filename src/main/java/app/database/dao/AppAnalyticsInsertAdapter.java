/*
 * Writes a NotificationEntity2 into the AppAnalytics table: b() gives an INSERT OR REPLACE with
 * nine placeholders, and d() fills them in column order from the entity. Nullable fields go
 * through a null branch instead of being passed on. The content type, selection type and timestamp
 * are converted to text or numbers first, after touching the matching converter on the held
 * CacheDao.
 */
package app.database.dao;

import eu.obvano.core.database.AppDatabase_Impl;

import o3.h_2;

import t3.f_2;

import app.model.NotificationEntity2;

import item.details.DateConverter;

public final class AppAnalyticsInsertAdapter extends h_2 {
  public final CacheDao dao;

  public AppAnalyticsInsertAdapter(final CacheDao dao, final AppDatabase_Impl database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public final String b() {
    // Placeholder order must match the positions used in d(); by SQL nullif an id of 0 is stored
    // as NULL (id 0 → NULL, id 7 → 7), and OR REPLACE overwrites a row that conflicts on a unique
    // key.
    return "INSERT OR REPLACE INTO `AppAnalytics` (`cardIndex`,`contentId`,`contentType`,`id`,"
        + "`rowId`,`rowType`,`searchTerm`,`selectionType`,`timestamp`) VALUES (?,?,?,nullif(?, 0),?,?,?,?,?)";
  }

  @Override
  public final void d(final f_2 statement, final Object value) {
    var analytics = (NotificationEntity2)value;
    if (analytics.cardIndex == null) {
      statement.b0(1);
    } else {
      statement.D(1, analytics.cardIndex.intValue());
    }
    statement.D(2, analytics.contentId);
    // getClass() here throws NullPointerException if the converter field is unset; the text itself
    // comes from name() below.
    dao.contentTypeConverter.getClass();
    final String contentType = analytics.contentType.name();
    if (contentType == null) {
      statement.b0(3);
    } else {
      statement.n(3, contentType);
    }
    statement.D(4, analytics.id);
    if (analytics.rowId == null) {
      statement.b0(5);
    } else {
      statement.D(5, analytics.rowId.longValue());
    }
    if (analytics.rowType == null) {
      statement.b0(6);
    } else {
      statement.n(6, analytics.rowType);
    }
    if (analytics.searchTerm == null) {
      statement.b0(7);
    } else {
      statement.n(7, analytics.searchTerm);
    }
    dao.selectionTypeConverter.getClass();
    final String selectionType = analytics.selectionType.name();
    if (selectionType == null) {
      statement.b0(8);
    } else {
      statement.n(8, selectionType);
    }
    dao.dateConverter.getClass();
    // DateConverter.fromDate turns the timestamp into a Long; a null result sends position 9 down
    // the null branch.
    final Long timestamp = DateConverter.fromDate(analytics.timestamp);
    if (timestamp == null) {
      statement.b0(9);
    } else {
      statement.D(9, timestamp.longValue());
    }
  }
}
