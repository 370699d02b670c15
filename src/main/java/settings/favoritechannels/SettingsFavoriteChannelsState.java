/*
 * Immutable UI state for the favorite-channels screen: the channel list as a Result, plus an
 * optional error from the last favorite update. New states are made with copy, which takes a
 * bitmask of fields to keep. equals and hashCode compare both fields by value.
 */
package settings.favoritechannels;

import common.Result;

import model.Channel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsFavoriteChannelsState {
    public final Result<List<Channel>> channels;
    public final Exception updateError;

    public SettingsFavoriteChannelsState() {
        this(0);
    }

    /**
     * Bit 1 of mask keeps the current channels in place of the argument, and bit 2 keeps
     * updateError. When bit 2 is clear the error becomes null, so copy(s, newResult, 0) swaps the
     * list and clears any error.
     */
    public static SettingsFavoriteChannelsState copy(SettingsFavoriteChannelsState settingsFavoriteChannelsState, Result channels, int mask) {
        if ((mask & 1) != 0) {
            channels = settingsFavoriteChannelsState.channels;
        }
        Exception updateError = null;
        if ((mask & 2) != 0) {
            updateError = settingsFavoriteChannelsState.updateError;
        }
        settingsFavoriteChannelsState.getClass();
        Intrinsics.checkNotNullParameter(channels, "channels");
        return new SettingsFavoriteChannelsState(channels, updateError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsFavoriteChannelsState)) {
            return false;
        }
        SettingsFavoriteChannelsState settingsFavoriteChannelsState = (SettingsFavoriteChannelsState) obj;
        if (!Intrinsics.areEqual(this.channels, settingsFavoriteChannelsState.channels)) {
            return false;
        }
        return Intrinsics.areEqual(this.updateError, settingsFavoriteChannelsState.updateError);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination; a null updateError contributes 0.
        int hashCode = this.channels.hashCode() * 31;
        Exception exception = this.updateError;
        return hashCode + (exception == null ? 0 : exception.hashCode());
    }

    @Override
    public final String toString() {
        return "SettingsFavoriteChannelsState(channels=" + this.channels + ", updateError=" + this.updateError + ")";
    }

    public SettingsFavoriteChannelsState(Result<? extends List<Channel>> channels, Exception updateError) {
        Intrinsics.checkNotNullParameter(channels, "channels");
        this.channels = (Result<List<Channel>>) (Result) channels;
        this.updateError = updateError;
    }

    /**
     * The int is ignored; this constructor and the no-argument one both start with Uninitialized
     * channels and no error.
     */
    public SettingsFavoriteChannelsState(int unused) {
        this(Result.Uninitialized.UNINITIALIZED, null);
    }
}
