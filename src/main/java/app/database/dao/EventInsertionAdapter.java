/*
 * Turns one event object into a row for the Event table. b() supplies an INSERT OR REPLACE
 * statement with 25 placeholders, and d() binds the entity's fields onto a prepared statement in
 * the same column order. Under OR REPLACE, a row that collides on a unique key is replaced instead
 * of raising an error. The two date fields become timestamps through the DAO's DateConverter.
 */
package app.database.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.model.Channel2;

import eu.obvano.core.database.AppDatabase_Impl;

import item.details.DateConverter;

public final class EventInsertionAdapter extends o3.h_2 {

    /**
     * Held only to reach dao.converters while binding the two date columns.
     */
    public final EventDao dao;

    public EventInsertionAdapter(EventDao dao, AppDatabase_Impl database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public final String b() {
        // Each column's position in this list is the parameter index used in d(); adding or moving
        // a column means renumbering every bind after it.
        return "INSERT OR REPLACE INTO `Event` (`actors`,`categoryId`,`categoryName`,`channelId`,`description`,`directors`,`end`,`episode`,`follow`,`genres`,`image`,`imageHeight`,`imageWidescreen`,`imageWidescreenHeight`,`imageWidescreenWidth`,`imageWidth`,`imdbId`,`imdbRating`,`id`,`origin`,`rating`,`released`,`start`,`subtitle`,`title`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void d(SupportSQLiteStatement statement, Object entity) {
        // The entity must be a Channel2; any other type throws ClassCastException here.
        Channel2 em = (Channel2) entity;

        String actors = em.actors;
        if (actors == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, actors);
        }

        Long categoryId = em.categoryId;
        if (categoryId == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, categoryId);
        }

        String categoryName = em.categoryName;
        if (categoryName == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, categoryName);
        }
        statement.bindLong(4, em.channelId);

        String description = em.description;
        if (description == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, description);
        }

        String directors = em.directors;
        if (directors == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, directors);
        }
        dao.converters.getClass();
        // end and start are stored as timestamps from DateConverter.toTimestamp; a null result is
        // stored as NULL, and such a row then never satisfies the DAO's start/end range queries.
        Long end = DateConverter.toTimestamp(em.end);
        if (end == null) {
            statement.bindNull(7);
        } else {
            statement.bindLong(7, end);
        }
        String episode = em.episode;
        if (episode == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, episode);
        }

        Integer follow = em.follow;
        if (follow == null) {
            statement.bindNull(9);
        } else {
            statement.bindLong(9, follow.intValue());
        }

        String genres = em.genres;
        if (genres == null) {
            statement.bindNull(10);
        } else {
            statement.bindString(10, genres);
        }
        // image here and title at 25 are the only string fields bound without a null branch, so
        // the entity is expected to carry both.
        statement.bindString(11, em.image);

        Integer imageHeight = em.imageHeight;
        if (imageHeight == null) {
            statement.bindNull(12);
        } else {
            statement.bindLong(12, imageHeight.intValue());
        }

        String imageWidescreen = em.imageWidescreen;
        if (imageWidescreen == null) {
            statement.bindNull(13);
        } else {
            statement.bindString(13, imageWidescreen);
        }

        Integer imageWidescreenHeight = em.imageWidescreenHeight;
        if (imageWidescreenHeight == null) {
            statement.bindNull(14);
        } else {
            statement.bindLong(14, imageWidescreenHeight.intValue());
        }

        Integer imageWidescreenWidth = em.imageWidescreenWidth;
        if (imageWidescreenWidth == null) {
            statement.bindNull(15);
        } else {
            statement.bindLong(15, imageWidescreenWidth.intValue());
        }

        Integer imageWidth = em.imageWidth;
        if (imageWidth == null) {
            statement.bindNull(16);
        } else {
            statement.bindLong(16, imageWidth.intValue());
        }

        String imdbId = em.imdbId;
        if (imdbId == null) {
            statement.bindNull(17);
        } else {
            statement.bindString(17, imdbId);
        }

        Float imdbRating = em.imdbRating;
        if (imdbRating == null) {
            statement.bindNull(18);
        } else {
            // The Float rating is widened to double for bindDouble, so 7.3f is stored as the
            // double nearest that float, not exactly 7.3.
            statement.bindDouble(18, imdbRating.floatValue());
        }
        // id is parameter 19 because it sits after imdbRating in the column list.
        statement.bindLong(19, em.id);
        String origin = em.origin;
        if (origin == null) {
            statement.bindNull(20);
        } else {
            statement.bindString(20, origin);
        }
        Integer rating = em.rating;
        if (rating == null) {
            statement.bindNull(21);
        } else {
            statement.bindLong(21, rating.intValue());
        }

        String released = em.released;
        if (released == null) {
            statement.bindNull(22);
        } else {
            statement.bindString(22, released);
        }
        dao.converters.getClass();
        Long start = DateConverter.toTimestamp(em.start);
        if (start == null) {
            statement.bindNull(23);
        } else {
            statement.bindLong(23, start);
        }
        String subtitle = em.subtitle;
        if (subtitle == null) {
            statement.bindNull(24);
        } else {
            statement.bindString(24, subtitle);
        }
        // title fills the last of the 25 placeholders, so every parameter is bound before the
        // statement runs.
        statement.bindString(25, em.title);
    }
}
