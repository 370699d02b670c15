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

    public PlayerControlsViewModel(ChannelRepository2 channelRepository, ChannelRepository channelDataRepository, PageFetcher pageFetcher, VodRepository vodRepository) {
        this.channelRepository = channelRepository;
        this.channelDataRepository = channelDataRepository;
        this.pageFetcher = pageFetcher;
        this.vodRepository = vodRepository;
    }
}
