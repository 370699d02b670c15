/*
 * A function object whose b forwards its single argument to the receiver held by the superclass.
 * Kind 0 reads the argument as a channel id and launches a FavoriteChannelUpdate on the view
 * model's scope and dispatcher. Any other kind passes the string argument to ha.f_2.c together
 * with the receiver.
 */
package settings.favoritechannels;

import D0.G_2;

import Pa.B_2;

// Bound function reference; kind selects the target.
public final class FavoriteChannelsFunction extends Fa.j implements Ea.l_2 {
    public final int kind;

    public FavoriteChannelsFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The super call takes flags before owner and receiver, which is a different order from
        // this constructor's parameters.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b(Object argument) {
        switch (kind) {
            case 0: {
                // Any Number is accepted; an Integer 42 becomes 42L.
                long channelId = ((Number) argument).longValue();
                SettingsFavoriteChannelsViewModel settingsFavoriteChannelsViewModel = (SettingsFavoriteChannelsViewModel) this.r;
                settingsFavoriteChannelsViewModel.getClass();
                B_2 scope = C3.c_2.l(settingsFavoriteChannelsViewModel);
                FavoriteChannelUpdate update = new FavoriteChannelUpdate(settingsFavoriteChannelsViewModel, channelId, null);
                G_2.I(scope, settingsFavoriteChannelsViewModel.dispatcher, null, update, 2);
                return ra.m_2.a;
            }
            default: {
                String value = (String) argument;
                Fa.k_2.f(value, "p0");
                ha.f_2.c((d3.k_2) this.r, value);
                return ra.m_2.a;
            }
        }
    }
}
