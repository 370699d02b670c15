/*
 * Binds a function reference to a receiver. For kind 0, b reads its argument as a channel id and
 * passes a new ToggleFavoriteCoroutine for that id to D0.G_2.I, together with the view model's
 * dispatcher.
 */
package settings.favoritechannels;

/**
 * Function references taking one argument, by kind. Kind 0: SettingsFavoriteChannelsViewModel's
 * addToFavorites, which launches the favourite toggle for the channel id.
 */
public final class FavoriteToggleReference extends Fa.j implements Ea.l_2 {
    public final int kind;

    /**
     * Arity comes first here, but the arguments reach Fa.j as flags, then owner, then receiver.
     */
    public FavoriteToggleReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                // Any Number is accepted; an Integer 42 becomes 42L.
                long channelId = ((Number) obj).longValue();
                SettingsFavoriteChannelsViewModel viewModel = (SettingsFavoriteChannelsViewModel) this.r;
                D0.G_2.I(C3.c_2.l(viewModel), viewModel.dispatcher, null, new ToggleFavoriteCoroutine(viewModel, channelId, null), 2);
                return ra.m_2.a;
            }
            default:
                throw new IllegalStateException("No function reference of kind " + this.kind);
        }
    }
}
