package player.controls;

import androidx.lifecycle.ViewModel;

import app.data.ChannelRepository;
import app.data.ChannelRepository2;
import app.data.PageFetcher;
import app.data.VodRepository;

/** View model behind the player controls overlay; built by the player module (ServiceDefinitions2 case 0). */
public final class PlayerControlsViewModel extends ViewModel {
    public final ChannelRepository2 channelRepository;
    public final ChannelRepository channelDataRepository;
    public final PageFetcher pageFetcher;
    public final VodRepository vodRepository;
    /** The context its jobs run in. */
    public final kotlin.coroutines.CoroutineContext coroutineContext = kotlinx.coroutines.Dispatchers.getDefault();
    /** The running trailer job; a new one cancels it first. */
    public Pa.p0_2 trailerJob;
    /** What the controls show for the item that plays now (null until loaded); PlayerControlsTrailerBlock fills it. */
    public final kotlinx.coroutines.flow.MutableStateFlow<PlayerScreenState> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public PlayerControlsViewModel(ChannelRepository2 channelRepository, ChannelRepository channelDataRepository, PageFetcher pageFetcher, VodRepository vodRepository) {
        this.channelRepository = channelRepository;
        this.channelDataRepository = channelDataRepository;
        this.pageFetcher = pageFetcher;
        this.vodRepository = vodRepository;
    }

    /** The controls state of a channel at date (now when null): channel, event, next and previous event. */
    public static Object getState(PlayerControlsViewModel viewModel, long channelId, java.util.Date date, kotlin.coroutines.Continuation continuation) {
        return PlayerControlsStates.controlsState(viewModel, channelId, date, continuation);
    }

    /** The controls state of the item whose trailer plays. */
    public static Object getTrailerState(PlayerControlsViewModel viewModel, long itemId, eu.obvano.core.model.ItemType itemType, kotlin.coroutines.Continuation continuation) {
        return PlayerControlsStates.trailerState(viewModel, itemId, itemType, continuation);
    }
}
