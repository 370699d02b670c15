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

    /** The player's track choice is saved for the channel or VOD by a worker. */
    default void onTrackSelected(Long channelId, Long vodId, String language, MediaType trackType) {
        enqueueTrackSelection(channelId, vodId, language, trackType);
    }

    void enqueueRegisterFirebaseToken(String token);

    void cancelRegisterFirebaseToken();

    void enqueueUnregisterFirebaseToken();

    void cancelUnregisterFirebaseToken();

    void scheduleAtvHomepageRowsUpdate();

    void cancelAtvHomepageRowsUpdate();

    void cancelAllWorkers();

    /** A new Firebase token is registered with the backend by a worker. */
    default void registerToken(String token) {
        enqueueRegisterFirebaseToken(token);
    }

    /** On login: the token's unregistration is dropped. */
    default void initialize() {
        cancelUnregisterFirebaseToken();
    }

    /** On login: the clean-up of old rows is scheduled. */
    default void loadData() {
        scheduleDeleteOldDatabaseItems();
    }

    /** On login: the Android TV home-screen rows are kept up to date. */
    default void subscribe() {
        scheduleAtvHomepageRowsUpdate();
    }

    /** On login: the Firebase token is registered; a null token is fetched by the worker. */
    default void select(String token) {
        enqueueRegisterFirebaseToken(token);
    }

    /** On login: the old database files are dropped. */
    default void sync() {
        enqueueDeleteRealmFiles();
    }

    /** On logout: a pending token registration is dropped. */
    default void cancel() {
        cancelRegisterFirebaseToken();
    }

    /** On logout: the clean-up of old rows stops. */
    default void reset() {
        cancelDeleteOldDatabaseItems();
    }

    /** On logout: the home-screen rows are no longer updated. */
    default void unsubscribe() {
        cancelAtvHomepageRowsUpdate();
    }

    /** On logout: the Firebase token is unregistered. */
    default void clearData() {
        enqueueUnregisterFirebaseToken();
    }

    /** At start: drops the old database files once, and schedules the clean-up of old rows. */
    default void updateSettings() {
        enqueueDeleteRealmFiles();
        scheduleDeleteOldDatabaseItems();
    }
}
