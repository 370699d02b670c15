/*
 * Coroutine step that moves one channel within its TV or radio list by a signed offset and writes
 * the result back to the view model's mutableState. r reads the current Result, builds a
 * replacement with the reordered list, and retries mutableStateFlow.f(expected, result) until it
 * returns true, with each retry starting from a fresh read. a makes a new instance with the same
 * view model, channel and offset for a given completion, and n runs that instance's r at once.
 */
package settings.channelorder;

import Sa.O_2;

import model.Channel;
import app.model.ChannelType;
import common.Result;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

@xa.e_2(c = "eu.obvano.tv.settings.channelorder.SettingsChannelOrderViewModel$move$1", f = "SettingsChannelOrderViewModel.kt", l = {}, m = "invokeSuspend")
/* compiled from: SettingsChannelOrderViewModel.kt */
public final class MoveChannelAction extends xa.i_2 implements Ea.p_2 {
    public final Channel $channel;
    public final int $offset;
    public final ContentViewModel viewModel;

    public MoveChannelAction(ContentViewModel viewModel, Channel channel, int offset, va.d_2<? super MoveChannelAction> $completion) {
        super(2, (va.d_2) $completion);
        this.viewModel = viewModel;
        this.$channel = channel;
        this.$offset = offset;
    }

    @Override
    public final va.d_2<ra.m_2> a(Object obj, va.d_2<?> $completion) {
        return (va.d_2<ra.m_2>) (va.d_2) new MoveChannelAction(this.viewModel, this.$channel, this.$offset, (va.d_2) $completion);
    }

    @Override
    public final Object n(Object coroutineScope, Object completion) {
        return ((MoveChannelAction) (Object) a((Pa.B_2) coroutineScope, (va.d_2) completion)).r(ra.m_2.a);
    }

    @Override
    public final Object r(Object $result) {
        wa.a_2 coroutineSingletons = wa.a_2.COROUTINE_SUSPENDED;
        ra.h_2.b($result);
        O_2 mutableStateFlow = this.viewModel.mutableState;
        Object expected;
        Result result;
        do {
            Object value;
            expected = value = mutableStateFlow.getValue();
            result = (Result) value;
            // Only a Success holding a non-null ChannelOrderState is rebuilt. For any other value,
            // result stays the object just read, so f receives the same object twice.
            if (result instanceof Result.Success) {
                ContentViewModel.ChannelOrderState channelOrderState = (ContentViewModel.ChannelOrderState) ((Result.Success) result).value;
                if (channelOrderState != null) {
                    Channel channel = this.$channel;
                    ChannelType type = channel.type;
                    List<Channel> channels;
                    // Radio channels are reordered in radioChannels; every other channel type goes
                    // to tvChannels.
                    switch (type) {
                        case Radio:
                            channels = channelOrderState.radioChannels;
                            break;
                        default:
                            channels = channelOrderState.tvChannels;
                            break;
                    }
                    ArrayList reordered = sa.t_2.s0((Collection) channels);
                    Iterator iterator = reordered.iterator();
                    int index = 0;
                    // The position is found by comparing id, not object identity.
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (((Channel) iterator.next()).id == channel.id) {
                            break;
                        }
                        index++;
                    }
                    Channel moved = (Channel) reordered.remove(index);
                    // The target is index plus offset, clamped to 0 through the list size after
                    // removal. With five channels, moving index 3 by +4 gives min(7, 4) = 4, the
                    // end, and moving index 1 by -5 gives max(0, -4) = 0, the front.
                    reordered.add(Math.max(0, Math.min(index + this.$offset, reordered.size())), moved);
                    ContentViewModel.ChannelOrderState updated;
                    switch (channel.type) {
                        case Radio:
                            // The reordered list goes in the radio position with mask 5, or in the
                            // TV position with mask 6.
                            updated = ContentViewModel.ChannelOrderState.copy(channelOrderState, null, reordered, false, 5);
                            break;
                        default:
                            updated = ContentViewModel.ChannelOrderState.copy(channelOrderState, reordered, null, false, 6);
                            break;
                    }
                    // The new Success is what the loop condition tries to store against expected.
                    result = new Result.Success<>(updated);
                }
            }
        } while (!mutableStateFlow.f(expected, result));
        return ra.m_2.a;
    }
}
