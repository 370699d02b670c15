/*
 * Holds one TV guide page as an immutable value: its channels, the events of each channel, the
 * channel index range and the from/to window, plus flags for more channels and adjacent days.
 * equals compares every field. hashCode and toString combine every field. hashCode calls hashCode
 * on channels, from, both dates and to without null checks, so those must be non-null for the
 * model to be hashed.
 */
package app.tvguide;

import java.time.LocalDate;
import java.time.LocalDateTime;

import java.util.List;

public final class TvGuideModel {
    public final List<ChannelCardModel> channels;
    public final List<List<EventCardModel>> events;
    public final int firstChannelIndex;
    public final LocalDateTime from;
    public final boolean hasNextChannels;
    /**
     * The day flags are stored as given. Nothing here derives them from minAllowedDate and
     * maxAllowedDate.
     */
    public final boolean isNextDayAllowed;
    public final boolean isPreviousDayAllowed;
    public final int lastChannelIndex;
    public final LocalDate maxAllowedDate;
    public final LocalDate minAllowedDate;
    public final LocalDateTime to;

    public TvGuideModel(List<ChannelCardModel> channels, List<? extends List<EventCardModel>> events, int firstChannelIndex, LocalDateTime from, boolean hasNextChannels, boolean isNextDayAllowed, boolean isPreviousDayAllowed, int lastChannelIndex, LocalDate maxAllowedDate, LocalDate minAllowedDate, LocalDateTime to) {
        this.channels = channels;
        // The cast only relabels the wildcard type and makes no copy, so later changes to the
        // passed list show through this field.
        this.events = (List<List<EventCardModel>>) (List) events;
        this.firstChannelIndex = firstChannelIndex;
        this.from = from;
        this.hasNextChannels = hasNextChannels;
        this.isNextDayAllowed = isNextDayAllowed;
        this.isPreviousDayAllowed = isPreviousDayAllowed;
        this.lastChannelIndex = lastChannelIndex;
        this.maxAllowedDate = maxAllowedDate;
        this.minAllowedDate = minAllowedDate;
        this.to = to;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvGuideModel)) {
            return false;
        }
        TvGuideModel tvGuideModel = (TvGuideModel) obj;
        if (!Fa.k_2.a(this.channels, tvGuideModel.channels)) {
            return false;
        }
        if (!Fa.k_2.a(this.events, tvGuideModel.events)) {
            return false;
        }
        if (this.firstChannelIndex != tvGuideModel.firstChannelIndex) {
            return false;
        }
        if (!Fa.k_2.a(this.from, tvGuideModel.from)) {
            return false;
        }
        if (this.hasNextChannels != tvGuideModel.hasNextChannels) {
            return false;
        }
        if (this.isNextDayAllowed != tvGuideModel.isNextDayAllowed) {
            return false;
        }
        if (this.isPreviousDayAllowed != tvGuideModel.isPreviousDayAllowed) {
            return false;
        }
        if (this.lastChannelIndex != tvGuideModel.lastChannelIndex) {
            return false;
        }
        if (!Fa.k_2.a(this.maxAllowedDate, tvGuideModel.maxAllowedDate)) {
            return false;
        }
        if (!Fa.k_2.a(this.minAllowedDate, tvGuideModel.minAllowedDate)) {
            return false;
        }
        if (!Fa.k_2.a(this.to, tvGuideModel.to)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // channels' hash times 31 is combined with events through C6.c_2.l, then firstChannelIndex
        // is added and the sum multiplied by 31.
        int result = (C6.c_2.l(this.channels.hashCode() * 31, 31, this.events) + this.firstChannelIndex) * 31;
        // Each boolean adds 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses. For example, all three flags false add 1237 at each of their steps.
        result = (((((this.from.hashCode() + result) * 31 + (this.hasNextChannels ? 1231 : 1237)) * 31 + (this.isNextDayAllowed ? 1231 : 1237)) * 31 + (this.isPreviousDayAllowed ? 1231 : 1237)) * 31 + this.lastChannelIndex) * 31;
        result = (this.maxAllowedDate.hashCode() + result) * 31;
        result = (this.minAllowedDate.hashCode() + result) * 31;
        return this.to.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists print through their own toString, so events appear as nested lists.
        return "TvGuideModel(channels=" + this.channels + ", events=" + this.events + ", firstChannelIndex=" + this.firstChannelIndex + ", from=" + this.from + ", hasNextChannels=" + this.hasNextChannels + ", isNextDayAllowed=" + this.isNextDayAllowed + ", isPreviousDayAllowed=" + this.isPreviousDayAllowed + ", lastChannelIndex=" + this.lastChannelIndex + ", maxAllowedDate=" + this.maxAllowedDate + ", minAllowedDate=" + this.minAllowedDate + ", to=" + this.to + ')';
    }
}
