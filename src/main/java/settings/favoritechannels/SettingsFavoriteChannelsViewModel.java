/*
 * Holds the dependencies and observable state behind the favorite-channels screen: a repository,
 * channel preferences, a favorite use case, the default coroutine dispatcher and a state holder.
 * FavoriteChannelsScreen reads the state field.
 */
package settings.favoritechannels;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ViewModel;

import repository.FavoriteRepository;
import repository.FavoriteUseCase;

import preferences.ChannelPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsFavoriteChannelsViewModel extends ViewModel {
    public final CoroutineDispatcher dispatcher;
    /**
     * Starts null; the constructor never assigns it.
     */
    public Pa.p0_2 job;
    public final FavoriteRepository repository;
    public final ChannelPreferences preferences;
    public final FavoriteUseCase useCase;

    public SettingsFavoriteChannelsViewModel(FavoriteRepository favoriteRepository, ChannelPreferences channelPreferences, FavoriteUseCase favoriteUseCase) {
        // The default dispatcher is fixed here rather than passed in, and it is checked for null
        // before being stored.
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.repository = favoriteRepository;
        this.preferences = channelPreferences;
        this.useCase = favoriteUseCase;
        this.dispatcher = defaultDispatcher;
        this.state = Sa.P_2.a(new SettingsFavoriteChannelsState(0));
    }

    /**
     * Assigned in the constructor from a new SettingsFavoriteChannelsState(0), which has
     * Uninitialized channels and no updateError.
     */
    public final Sa.O_2 state;
}
