package app.playback.settings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The timeout strings of the preference's channel flow, passed on to the collector. */
class TimeoutPreferenceFlow(private val upstream: Flow<Any?>) : Sa.e_2<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(collector)
    }
}
