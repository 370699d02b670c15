/*
 * Builds the schema-version-25 database from the CREATE statements and lists its tables in TABLES.
 * Dropping, clearing and change tracking all work from that same list. Each DAO accessor makes its
 * implementation once, on first call, under the database's monitor, and caches it in a volatile
 * field. The guide DAO is built on top of the event DAO that programDao returns. clearAllTables
 * empties every table inside one transaction.
 */
package eu.obvano.core.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import app.database.dao.AppAnalyticsDao;
import app.database.dao.CacheDao;
import app.database.dao.ChannelDao;
import app.database.dao.ChannelDataSource;
import app.database.dao.ChannelRepository;
import app.database.dao.DownloadDao;
import app.database.dao.DownloadDaoImpl;
import app.database.dao.EventDao;
import app.database.dao.EventDaoBase;
import app.database.dao.ItemDao;
import app.database.dao.ItemSync;
import app.database.dao.NotificationDao;
import app.database.dao.NotificationDao2;
import app.database.dao.PortalDao;
import app.database.dao.PortalDao2;
import app.database.dao.ProfileAndVodDao;
import app.database.dao.ProfileSync;
import app.database.dao.RatingDao;
import app.database.dao.RatingDaoImpl;
import app.database.dao.ScalarQuery;
import app.database.dao.VodDao;
import app.database.dao.VodDaoImpl;
import app.model.ChannelCategory;

/** The generated implementation of AppDatabase: its tables, and one DAO of each kind, made on first use. */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Every table created in CREATE must appear here. Otherwise it would not be dropped, cleared,
     * or tracked for changes.
     */
    static final String[] TABLES = {"Channel", "ChannelCategory", "Event", "Notification", "AppAnalytics", "Portal",
            "Profile", "Rating", "Vod", "DownloadInfo"};

    /**
     * Run in this order on creation. The Event index must follow the Event table. Notification and
     * AppAnalytics number their rows themselves (AUTOINCREMENT), and Rating is keyed by age.
     */
    static final String[] CREATE = {
        "CREATE TABLE IF NOT EXISTS `Channel` (`categoryIds` TEXT NOT NULL, `number` INTEGER NOT NULL, `isAdult` INTEGER NOT NULL, `isLocked` INTEGER NOT NULL, `isHidden` INTEGER NOT NULL, `id` INTEGER NOT NULL, `isRestricted` INTEGER NOT NULL, `is3D` INTEGER NOT NULL, `sdOnly` INTEGER NOT NULL, `name` TEXT NOT NULL, `logoUrl` TEXT, `archiveHours` INTEGER NOT NULL, `position` INTEGER NOT NULL, `order` INTEGER NOT NULL, `favoritesIds` TEXT NOT NULL, `type` TEXT NOT NULL, `hasUnicast` INTEGER NOT NULL, `hasMulticast` INTEGER NOT NULL, `hasBroadcast` INTEGER NOT NULL, `isRecordingAllowed` INTEGER NOT NULL, `recordingWindowMinutes` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `ChannelCategory` (`name` TEXT NOT NULL, `id` INTEGER NOT NULL, `description` TEXT, `imageUrl` TEXT, `order` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `Event` (`actors` TEXT, `categoryId` INTEGER, `categoryName` TEXT, `channelId` INTEGER NOT NULL, `description` TEXT, `directors` TEXT, `end` INTEGER NOT NULL, `episode` TEXT, `follow` INTEGER, `genres` TEXT, `image` TEXT NOT NULL, `imageHeight` INTEGER, `imageWidescreen` TEXT, `imageWidescreenHeight` INTEGER, `imageWidescreenWidth` INTEGER, `imageWidth` INTEGER, `imdbId` TEXT, `imdbRating` REAL, `id` INTEGER NOT NULL, `origin` TEXT, `rating` INTEGER, `released` TEXT, `start` INTEGER NOT NULL, `subtitle` TEXT, `title` TEXT NOT NULL, PRIMARY KEY(`id`))",
        "CREATE INDEX IF NOT EXISTS `index_Event_channelId_start` ON `Event` (`channelId`, `start`)",
        "CREATE TABLE IF NOT EXISTS `Notification` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `channelId` INTEGER, `date` INTEGER NOT NULL, `duration` INTEGER, `key` TEXT, `image` TEXT, `imageIcon` BLOB, `isDismissable` INTEGER NOT NULL, `isRead` INTEGER NOT NULL, `isSystem` INTEGER NOT NULL, `link` TEXT, `message` TEXT, `messageArgs` TEXT NOT NULL, `messageKey` TEXT, `remoteNotificationId` INTEGER, `subtitle` TEXT, `subtitleArgs` TEXT NOT NULL, `subtitleKey` TEXT, `title` TEXT, `titleArgs` TEXT NOT NULL, `titleKey` TEXT, `type` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `AppAnalytics` (`cardIndex` INTEGER, `contentId` INTEGER NOT NULL, `contentType` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rowId` INTEGER, `rowType` TEXT, `searchTerm` TEXT, `selectionType` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `Portal` (`channelsSectionUrl` TEXT, `forgotPasswordCloseUrl` TEXT, `forgotPasswordUrl` TEXT, `homepageSectionUrl` TEXT, `id` INTEGER NOT NULL, `isCustomerUpdateEnabled` INTEGER NOT NULL, `isForgotPasswordEnabled` INTEGER NOT NULL, `isRegistrationEnabled` INTEGER NOT NULL, `isSubscriptionsEnabled` INTEGER NOT NULL, `oAuthLoginOptions` TEXT NOT NULL, `purchaseCloseUrl` TEXT, `purchaseUrl` TEXT, `recordingsSectionUrl` TEXT, `registrationCloseUrl` TEXT, `registrationMethod` TEXT NOT NULL, `registrationUrl` TEXT, `sections` TEXT NOT NULL, `socialSites` TEXT NOT NULL, `vodSectionUrl` TEXT, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `Profile` (`id` INTEGER NOT NULL, `isChannelWhitelistingEnabled` INTEGER NOT NULL, `image` TEXT NOT NULL, `isPinEnabled` INTEGER NOT NULL, `isPinRequired` INTEGER NOT NULL, `name` TEXT NOT NULL, `parentalControlAge` INTEGER, `pin` TEXT, `whitelistedChannelIds` TEXT, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `Rating` (`age` INTEGER NOT NULL, `image` TEXT, PRIMARY KEY(`age`))",
        "CREATE TABLE IF NOT EXISTS `Vod` (`actors` TEXT, `categoryId` INTEGER, `categoryName` TEXT, `description` TEXT, `directors` TEXT, `duration` INTEGER NOT NULL, `episode` TEXT, `follow` INTEGER, `genres` TEXT, `id` INTEGER NOT NULL, `image` TEXT NOT NULL, `imageHeight` INTEGER, `imageWidescreen` TEXT, `imageWidescreenHeight` INTEGER, `imageWidescreenWidth` INTEGER, `imageWidth` INTEGER, `imdbId` TEXT, `imdbRating` REAL, `isLocked` INTEGER NOT NULL, `name` TEXT NOT NULL, `origin` TEXT, `rating` INTEGER, `released` TEXT, `subtitle` TEXT, `timestamp` INTEGER NOT NULL, `titleImage` TEXT, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `DownloadInfo` (`channelId` INTEGER, `channelLogo` TEXT, `channelName` TEXT, `duration` INTEGER NOT NULL, `expiration` INTEGER, `id` TEXT NOT NULL, `image` TEXT, `start` INTEGER, `stream` TEXT, `title` TEXT, PRIMARY KEY(`id`))",
    };

    /**
     * Each field is written at most once, inside its synchronized accessor. It holds the concrete
     * DAO, while the accessor returns it as the interface type AppDatabase declares.
     */
    private volatile ChannelDao channelDao;
    private volatile ItemDao channelCategoryDao;
    private volatile EventDao eventDao;
    private volatile ScalarQuery guideDao;
    private volatile NotificationDao2 notificationDao;
    private volatile CacheDao analyticsDao;
    private volatile PortalDao2 portalDao;
    private volatile ProfileAndVodDao profileDao;
    private volatile RatingDaoImpl ratingDao;
    private volatile VodDaoImpl vodDao;
    private volatile DownloadDaoImpl downloadDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // 25 is the schema version the open helper compares with the version stored in the file.
        RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(25) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Creates only what is missing, because every statement uses IF NOT EXISTS.
                for (String sql : CREATE) {
                    db.execSQL(sql);
                }
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Dropping the Event table also removes its channelId/start index.
                for (String table : TABLES) {
                    db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                // Passes creation and opening on to the callbacks registered in the database's
                // configuration.
                for (androidx.room.RoomDatabase.Callback callback : configuration.callbacks) {
                    callback.onCreate(db);
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                for (androidx.room.RoomDatabase.Callback callback : configuration.callbacks) {
                    callback.onOpen(db);
                }
            }
        };
        // The identity hash and the legacy hash are the same string here. Room checks them against
        // the value it stored when the database was created.
        RoomOpenHelper callback = new RoomOpenHelper(configuration, delegate, "app-database-25", "app-database-25");
        // The factory from the configuration makes the real SQLite helper, under the configured
        // database name, with the Room callback above.
        SupportSQLiteOpenHelper.Configuration helperConfiguration = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(callback)
                .build();
        return configuration.sqliteOpenHelperFactory.create(helperConfiguration);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Observers of any listed table are told when writes change it.
        return new InvalidationTracker(this, TABLES);
    }

    @Override
    public void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        // All deletes share one transaction. If any DELETE throws, setTransactionSuccessful is
        // never reached, so endTransaction rolls back and none of the ten tables is left partly
        // cleared.
        beginTransaction();
        try {
            for (String table : TABLES) {
                // DELETE keeps each table's schema and indexes; only the rows go.
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public synchronized ChannelDataSource channelDao() {
        // Built on the event DAO from programDao. That nested call takes the same monitor again,
        // which Java allows. The cast holds because programDao only ever stores an EventDao.
        if (guideDao == null) {
            guideDao = new ScalarQuery(this, (EventDao) programDao());
        }
        return guideDao;
    }

    @Override
    public synchronized ChannelRepository getChannelDao() {
        // Lazy, one per database. Two threads calling at once still get the same instance because
        // the accessor is synchronized.
        if (channelDao == null) {
            channelDao = new ChannelDao(this);
        }
        return channelDao;
    }

    @Override
    public synchronized PortalDao portalDao() {
        if (portalDao == null) {
            portalDao = new PortalDao2(this);
        }
        return portalDao;
    }

    @Override
    public synchronized DownloadDao downloadDao() {
        if (downloadDao == null) {
            downloadDao = new DownloadDaoImpl(this);
        }
        return downloadDao;
    }

    @Override
    public synchronized VodDao dataDao() {
        // The Vod implementation, under the accessor named dataDao.
        if (vodDao == null) {
            vodDao = new VodDaoImpl(this);
        }
        return vodDao;
    }

    @Override
    public synchronized RatingDao appDao() {
        // The Rating implementation, under the accessor named appDao.
        if (ratingDao == null) {
            ratingDao = new RatingDaoImpl(this);
        }
        return ratingDao;
    }

    @Override
    public synchronized NotificationDao genreDao() {
        // The Notification implementation, under the accessor named genreDao.
        if (notificationDao == null) {
            notificationDao = new NotificationDao2(this);
        }
        return notificationDao;
    }

    @Override
    public synchronized EventDaoBase programDao() {
        if (eventDao == null) {
            eventDao = new EventDao(this);
        }
        return eventDao;
    }

    @Override
    public synchronized ItemSync<ChannelCategory> dao() {
        // The ChannelCategory implementation, typed as an ItemSync of ChannelCategory.
        if (channelCategoryDao == null) {
            channelCategoryDao = new ItemDao(this);
        }
        return channelCategoryDao;
    }

    @Override
    public synchronized ProfileSync profileDao() {
        // ProfileAndVodDao is what stands behind the ProfileSync type.
        if (profileDao == null) {
            profileDao = new ProfileAndVodDao(this);
        }
        return profileDao;
    }

    @Override
    public synchronized AppAnalyticsDao appAnalyticsDao() {
        if (analyticsDao == null) {
            // The analytics accessor hands out a CacheDao.
            analyticsDao = new CacheDao(this);
        }
        return analyticsDao;
    }
}
