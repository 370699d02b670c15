package eu.obvano.core.database;

import app.database.dao.AppAnalyticsDao;
import app.database.dao.ChannelDataSource;
import app.database.dao.ChannelRepository;
import app.database.dao.DownloadDao;
import app.database.dao.EventDaoBase;
import app.database.dao.ItemSync;
import app.database.dao.NotificationDao;
import app.database.dao.PortalDao;
import app.database.dao.ProfileSync;
import app.database.dao.RatingDao;
import app.database.dao.VodDao;
import app.model.ChannelCategory;
import persistence.BaseDatabase;

/**
 * The app's Room database ("database", version 25), with a DAO for each table. The Koin definitions
 * hand each DAO out under the type the repositories ask for.
 */
public abstract class AppDatabase extends BaseDatabase {
    /** The stored guide as a whole (Event). */
    public abstract ChannelDataSource channelDao();

    /** The Channel table. */
    public abstract ChannelRepository getChannelDao();

    public abstract PortalDao portalDao();

    public abstract DownloadDao downloadDao();

    /** The Vod table. */
    public abstract VodDao dataDao();

    /** The Rating table. */
    public abstract RatingDao appDao();

    /** The Notification table. */
    public abstract NotificationDao genreDao();

    /** The Event table. */
    public abstract EventDaoBase programDao();

    /** The ChannelCategory table. */
    public abstract ItemSync<ChannelCategory> dao();

    public abstract ProfileSync profileDao();

    public abstract AppAnalyticsDao appAnalyticsDao();
}
