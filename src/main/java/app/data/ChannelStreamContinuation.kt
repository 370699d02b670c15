/*
 * Builds a DASH stream request for one channel from session, settings, profile and network state,
 * and returns the channel API's answer unchanged. The caller's multicast flag gates both the bcast
 * and mcast fields.
 */
package app.data

import java.util.Date
import java.util.concurrent.TimeUnit
import eu.obvano.core.network.model.MwRequestBody

internal suspend fun getStream(multicast: Boolean, repository: ChannelRepositoryImpl, channelsId: Long, timestamp: Date?): Any {
        val request =
            MwRequestBody(
                HashMap<String, Any?>().apply {
                    // Broadcast is only requested once the stored time has been reached.
                    this["bcast"] =
                        multicast && repository.subscribedOnly &&
                            System.currentTimeMillis() >= repository.settingsStore.bcastAvailableFrom
                    this["channelsId"] = channelsId
                    this["devices_hash"] = repository.sessionStore.userAgent()
                    this["devices_identification"] = repository.sessionStore.deviceInfo()
                    // Multicast is asked for only when the caller wants it and the network monitor
                    // reports support for it.
                    this["mcast"] = multicast && repository.networkMonitor.supportsMulticast()
                    this["nonpreferredEdgesIds"] = repository.profileStore.asSet()
                    this["preferredEdgesIds"] = repository.profileStore.asList()
                    if (timestamp != null) {
                        // Milliseconds become whole seconds, truncated: a time of 1500 ms is sent
                        // as 1. A null timestamp omits the field.
                        this["timestamp"] = TimeUnit.MILLISECONDS.toSeconds(timestamp.time)
                    }
                    this["type"] = StreamProtocol.DASH
                },
            )
        return repository.channelApi.getStream(request)
    }
