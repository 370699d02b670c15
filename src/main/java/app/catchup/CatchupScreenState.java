/*
 * Holds the list of channels shown on the catch-up screen as an immutable value: equality, hash
 * code and text form are all taken from that one list, so two states with equal lists are
 * interchangeable.
 */
package app.catchup;

import Fa.k_2;

import model.Channel;

import java.util.List;

public final class CatchupScreenState {
    public final List<Channel> channels;

    public CatchupScreenState(List<Channel> channels) {
        k_2.f(channels, "channels");
        this.channels = channels;
    }

    public CatchupScreenState() {
        // The no-argument form passes sa.v_2.q to the main constructor as the list.
        this(sa.v_2.q);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatchupScreenState)) {
            return false;
        }
        CatchupScreenState catchupScreenState = (CatchupScreenState) obj;
        if (!k_2.a(this.channels, catchupScreenState.channels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.channels.hashCode();
    }

    @Override
    public final String toString() {
        return "CatchupScreenState(channels=" + this.channels + ")";
    }
}
