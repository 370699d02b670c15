package repository

import model.Channel

/** Turns a channel's favourite mark over: a favourite is removed, any other channel is added. */
class FavoriteUseCase(private val favoriteRepository: FavoriteRepository) {
    suspend fun toggle(channel: Channel) {
        if (channel.isFavorite) {
            favoriteRepository.removeFavorite(channel.id)
        } else {
            favoriteRepository.addFavorite(channel.id)
        }
    }
}
