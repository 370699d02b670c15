/*
 * Asks appConfig to reset the stored channel order for one ChannelType.
 */
package app.data

import eu.obvano.core.network.model.MwRequestBody
import model.ChannelType

suspend fun resetChannelOrderContinuation(r: ProfileRepository, type: ChannelType) {
    r.appConfig.resetChannelOrder(MwRequestBody(mapOf("type" to type)))
}
