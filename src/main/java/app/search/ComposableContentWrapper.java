/*
 * Stores the arguments for one of two composable calls and replays them when invoked with a
 * composer and a changed-flags integer. The kind field is fixed by the constructor used and picks
 * the call: 0 renders SearchContent from a SearchScreenState, and 1 renders ChannelsRoute. The two
 * shapes share fields, so what context, callback, onChange and style hold depends on kind. n
 * delegates to invoke.
 */
package app.search;

import androidx.compose.ui.Modifier;
import app.channels.ChannelsViewModel;
import app.player.PlaybackActionDispatcher;
import app.channel.ui.ChannelsScreen;
import app.channel.ui.PlayerChannelsViewModel;
import kotlin.Unit;
import Pa.ComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import layout.ContentPadding;

public final class ComposableContentWrapper implements Ea.p_2 {
    public final int kind;
    public final Object context;
    public final Function0 callback;
    public final Object onChange;
    public final Function1 content;
    public final Modifier modifier;
    public final Object style;
    public final int flags;

    /**
     * Kind 1: context holds the channel id, callback the Function0, onChange the ChannelsViewModel
     * and style the PlayerChannelsViewModel.
     */
    public ComposableContentWrapper(Long context, Function0 callback, Function1 content, Modifier modifier, ChannelsViewModel onChange, PlayerChannelsViewModel style, int flags) {
        this.kind = 1;
        this.context = context;
        this.callback = callback;
        this.content = content;
        this.modifier = modifier;
        this.onChange = onChange;
        this.style = style;
        this.flags = flags;
    }

    /**
     * Kind 0: callback holds the playback dispatcher, onChange the four-argument click action and
     * style the content padding.
     */
    public ComposableContentWrapper(SearchScreenState searchScreenState, PlaybackActionDispatcher playbackActionDispatcher, Function4 function4, Function1 function1, Modifier modifier, ContentPadding contentPadding, int i) {
        this.kind = 0;
        this.context = searchScreenState;
        this.callback = playbackActionDispatcher;
        this.onChange = function4;
        this.content = function1;
        this.modifier = modifier;
        this.style = contentPadding;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ((Integer) p1).getClass();
        // ORs 1 into the stored flags before updateChangedFlags adjusts them. For example, stored
        // flags 6 become 7.
        int value = ComposeUtils.updateChangedFlags(this.flags | 1);
        // Any kind other than 0 takes the channels branch.
        switch (this.kind) {
            case 0:
                // p0 is passed on as the composer, and the stored padding is cast to the type
                // SearchContent expects.
                SearchScreenKt.SearchContent((SearchScreenState) this.context, (PlaybackActionDispatcher) this.callback, (Function4) this.onChange, this.content, this.modifier, (A.p0_2) this.style, (I.h_2) p0, value);
                break;
            default:
                ChannelsScreen.ChannelsRoute((Long) this.context, this.callback, this.content, this.modifier, (ChannelsViewModel) this.onChange, (PlayerChannelsViewModel) this.style, (I.h_2) p0, value);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
