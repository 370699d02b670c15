package settings.favoritechannels;

/** A one-argument function reference under the name the home screen's old restart blocks take it by. */
public interface FavoriteChannelRef extends Ea.l_2 {
}
