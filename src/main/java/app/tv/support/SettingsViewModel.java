package app.tv.support;

import app.model.MediaType;

/**
 * The app's background work: what is scheduled, enqueued and cancelled. WorkManagerScheduler runs it
 * on WorkManager.
 */
public interface SettingsViewModel {
    void scheduleDeleteOldDatabaseItems();

    void cancelDeleteOldDatabaseItems();

    void enqueueDeleteRealmFiles();

    void enqueueClearCache();

    void enqueueClearMyListCache();

    void enqueueClearRecordingsCache();

    void enqueueTrackSelection(Long channelId, Long vodId, String language, MediaType trackType);

    void enqueueRegisterFirebaseToken(String token);

    void cancelRegisterFirebaseToken();

    void enqueueUnregisterFirebaseToken();

    void cancelUnregisterFirebaseToken();

    void scheduleAtvHomepageRowsUpdate();

    void cancelAtvHomepageRowsUpdate();

    void cancelAllWorkers();

    /** At start: drops the old database files once, and schedules the clean-up of old rows. */
    default void updateSettings() {
        enqueueDeleteRealmFiles();
        scheduleDeleteOldDatabaseItems();
    }
}
