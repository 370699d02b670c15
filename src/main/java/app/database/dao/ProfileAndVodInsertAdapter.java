/*
 * Binds Profile or Vod objects to an INSERT OR REPLACE statement, with classId choosing the table:
 * b() returns the SQL and d() fills its placeholders in column order from the cast value. The held
 * dao is cast to ProfileAndVodDao for Profiles and to VodDaoImpl otherwise. classId, the value's
 * type and the dao's type must therefore agree, or a ClassCastException follows. Nullable fields
 * go through a null branch, booleans are written as 1 or 0, and dates and lists pass through
 * converters first.
 */
package app.database.dao;

import eu.obvano.core.database.AppDatabase_Impl;
import eu.obvano.core.model.Profile;

import app.database.helper.RoomHelper;

import item.details.DateConverter;

import o3.h_2;

import t3.f_2;

import app.model.VodDetails;

/**
 * Insert adapter shared by two tables: class id 0 writes Profile rows, any other id writes Vod rows.
 */
public final class ProfileAndVodInsertAdapter extends h_2 {
  /**
   * Example: ProfileAndVodDao passes 0 and gets the nine-column Profile insert; any other value,
   * such as 1 or 7, gets the 26-column Vod insert.
   */
  public final int classId;

  /**
   * Held as Object because its real type depends on classId; d() casts it at each use.
   */
  public final Object dao;

  public ProfileAndVodInsertAdapter(final Object object,final AppDatabase_Impl database,final int classId) {
    super(database);
    this.classId = classId;
    this.dao = object;
  }

  @Override
  public final String b() {
    switch (classId) {
      case 0: {
        return "INSERT OR REPLACE INTO `Profile` (`id`,`isChannelWhitelistingEnabled`,`image`,"
            + "`isPinEnabled`,`isPinRequired`,`name`,`parentalControlAge`,`pin`,`whitelistedChannelIds`) VALUES (?,?,?,?,?,?,?,?,?)";
      }
      default: {
        return "INSERT OR REPLACE INTO `Vod` (`actors`,`categoryId`,`categoryName`,`description`,`directors`,"
            + "`duration`,`episode`,`follow`,`genres`,`id`,`image`,`imageHeight`,`imageWidescreen`,`imageWidescreenHeight`,`imageWidescreenWidth`,"
            + "`imageWidth`,`imdbId`,`imdbRating`,`isLocked`,`name`,`origin`,`rating`,`released`,`subtitle`,`timestamp`,`titleImage`) VALUES "
            + "(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    }
  }

  @Override
  public final void d(final f_2 statement, final Object value) {
    // Each case must bind exactly the placeholders of the matching b() statement: 9 for Profile,
    // 26 for Vod.
    switch (classId) {
      case 0: {
        final var profile = (Profile)value;
        statement.D(1, profile.id);
        // Booleans become integers: true → 1, false → 0.
        statement.D(2, profile.isChannelWhitelistingEnabled ? 1 : 0);
        // image and name are passed without a null check, unlike the nullable columns below.
        statement.n(3, profile.image);
        statement.D(4, profile.isPinEnabled ? 1 : 0);
        statement.D(5, profile.isPinRequired ? 1 : 0);
        statement.n(6, profile.name);
        if (profile.parentalControlAge == null) {
          statement.b0(7);
        } else {
          statement.D(7, profile.parentalControlAge.intValue());
        }
        if (profile.pin == null) {
          statement.b0(8);
        } else {
          statement.n(8, profile.pin);
        }
        ((ProfileAndVodDao) dao).converters.getClass();
        // The getClass() call just above throws NullPointerException if converters is unset;
        // RoomHelper.fromList then turns the id list into text, and a null result goes to the null
        // branch.
        final var videoData = RoomHelper.fromList(profile.whitelistedChannelIds);
        if (videoData == null) {
          statement.b0(9);
        } else {
          statement.n(9, videoData);
        }
        break;
      }
      default: {
        final var item = (VodDetails)value;
        if (item.actors == null) {
          statement.b0(1);
        } else {
          statement.n(1, item.actors);
        }
        if (item.categoryId == null) {
          statement.b0(2);
        } else {
          statement.D(2, item.categoryId.longValue());
        }
        if (item.categoryName == null) {
          statement.b0(3);
        } else {
          statement.n(3, item.categoryName);
        }
        if (item.description == null) {
          statement.b0(4);
        } else {
          statement.n(4, item.description);
        }
        if (item.directors == null) {
          statement.b0(5);
        } else {
          statement.n(5, item.directors);
        }
        // duration, id, image, isLocked and name are bound without null checks; every other Vod
        // column may be absent.
        statement.D(6, item.duration);
        if (item.episode == null) {
          statement.b0(7);
        } else {
          statement.n(7, item.episode);
        }
        if (item.follow == null) {
          statement.b0(8);
        } else {
          statement.D(8, item.follow.intValue());
        }
        if (item.genres == null) {
          statement.b0(9);
        } else {
          statement.n(9, item.genres);
        }
        statement.D(10, item.id);
        statement.n(11, item.image);
        if (item.imageHeight == null) {
          statement.b0(12);
        } else {
          statement.D(12, item.imageHeight.intValue());
        }
        if (item.imageWidescreen == null) {
          statement.b0(13);
        } else {
          statement.n(13, item.imageWidescreen);
        }
        if (item.imageWidescreenHeight == null) {
          statement.b0(14);
        } else {
          statement.D(14, item.imageWidescreenHeight.intValue());
        }
        if (item.imageWidescreenWidth == null) {
          statement.b0(15);
        } else {
          statement.D(15, item.imageWidescreenWidth.intValue());
        }
        if (item.imageWidth == null) {
          statement.b0(16);
        } else {
          statement.D(16, item.imageWidth.intValue());
        }
        if (item.imdbId == null) {
          statement.b0(17);
        } else {
          statement.n(17, item.imdbId);
        }
        if (item.imdbRating == null) {
          statement.b0(18);
        } else {
          // imdbRating is the only fractional column and takes the t path instead of D.
          statement.t(18, item.imdbRating.floatValue());
        }
        statement.D(19, item.isLocked ? 1 : 0);
        statement.n(20, item.name);
        if (item.origin == null) {
          statement.b0(21);
        } else {
          statement.n(21, item.origin);
        }
        if (item.rating == null) {
          statement.b0(22);
        } else {
          statement.D(22, item.rating.intValue());
        }
        if (item.released == null) {
          statement.b0(23);
        } else {
          statement.n(23, item.released);
        }
        if (item.subtitle == null) {
          statement.b0(24);
        } else {
          statement.n(24, item.subtitle);
        }
        ((VodDaoImpl) dao).converters.getClass();
        // DateConverter.fromDate yields a Long; a null result leaves position 25 on the null
        // branch.
        final var timestamp = DateConverter.fromDate(item.timestamp);
        if (timestamp == null) {
          statement.b0(25);
        } else {
          statement.D(25, timestamp.longValue());
        }
        if (item.titleImage == null) {
          statement.b0(26);
        } else {
          statement.n(26, item.titleImage);
        }
        break;
      }
    }
  }
}
