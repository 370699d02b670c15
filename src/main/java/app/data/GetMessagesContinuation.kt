/*
 * Requests the chat messages for one room, sending the room name as the only body field.
 */
package app.data

import eu.obvano.core.network.model.MwRequestBody

internal suspend fun getMessages(room: String, repository: ChatRepositoryImpl) = repository.api.getMessages(MwRequestBody(mapOf("room" to room)))
