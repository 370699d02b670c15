/*
 * Declares the asynchronous analytics operations: deleting a list of records, loading records,
 * reading user profiles and inserting one NotificationEntity2, each taking a continuation and
 * returning Object.
 */
package app.database.dao;

import app.data.AnalyticsCoroutine;

import java.util.List;

import app.model.NotificationEntity2;

import xa.c_2;

public abstract class AppAnalyticsDao {
    public abstract Object deleteAnalyticsByIds(final List analytics, AnalyticsCoroutine continuation);

    public abstract Object loadAnalytics(DaoCoroutine continuation);

    public abstract Object getUserProfiles(c_2 continuation);

    public abstract Object insertAnalytics(final NotificationEntity2 analytics, AnalyticsCoroutine continuation);
}
