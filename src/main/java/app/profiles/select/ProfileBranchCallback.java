/*
 * Routes its single input to one of two callbacks. For kind 0 the input is a Profile: it goes to
 * first when it has a PIN and the PIN is enabled, and to second otherwise. For any other kind the
 * input is a Channel, and its id goes to first when the channel is locked and to second when it is
 * not.
 */
package app.profiles.select;

import model.Channel;

import eu.obvano.core.model.Profile;

public final class ProfileBranchCallback implements Ea.l_2 {
    public final int kind;
    public final Ea.l_2 first;
    public final Ea.l_2 second;

    public ProfileBranchCallback(final Ea.l_2 first, final Ea.l_2 second, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(final Object o) {
        switch (this.kind) {
            case 0: {
                final Profile profile = (Profile) o;
                Fa.k_2.f(profile, "profile");
                // A profile that has a PIN but has pinEnabled false goes to second, just like one
                // without a PIN.
                if (profile.pin != null && profile.pinEnabled) {
                    this.first.b(profile);
                }
                else {
                    this.second.b(profile);
                }
                return ra.m_2.a;
            }
            default: {
                final Channel channel = (Channel) o;
                Fa.k_2.f(channel, "model");
                final boolean locked = channel.isLocked();
                // Only the id, boxed as a Long, reaches the callbacks, never the Channel itself.
                final long channelId = channel.id;
                if (locked) {
                    final Long id = channelId;
                    this.first.b(id);
                }
                else {
                    final Long id = channelId;
                    this.second.b(id);
                }
                return ra.m_2.a;
            }
        }
    }
}
