/*
 * Builds an API client from the shared settings and fetches the one process-wide channel
 * repository, creating it from the application context on first use.
 */
package appset;

import android.content.Context;

import availability.Settings;

public final class AppSetManager {
    public final AppSetApi api;
    public final ChannelRepository instance;

    public AppSetManager(Context context) {
        Settings settings = Settings.shared;
        api = new AppSetApi(context, settings);
        ChannelRepository repository;
        // Holding the class lock across the check and the creation means concurrent constructors
        // all receive the same repository.
        synchronized (ChannelRepository.class) {
            com.google.android.gms.common.internal.n_2.j(context, "Context must not be null");
            if (ChannelRepository.instance == null) {
                ChannelRepository.instance = new ChannelRepository(context.getApplicationContext());
            }
            repository = ChannelRepository.instance;
        }
        this.instance = repository;
    }
}
