/*
 * Runs one connectivity check in the view model scope. It pings the middleware address, then the
 * subscriber service, then pings each listed edge. After each stage it replaces the state with a
 * new ConnectivityDiagnosticsData that copies the other fields, so results appear stage by stage.
 */
package app.connectivity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.EdgeRepository
import eu.obvano.core.model.Provider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import network.ResponseFetcher
import timber.log.Timber

/**
 * The connectivity diagnostics: pings the middleware, the subscriber service and each streaming
 * edge, and shows each answer as it comes.
 */
class ConnectivityDiagnosticsViewModel(
    private val provider: Provider,
    private val edgeRepository: EdgeRepository,
    private val pinger: ResponseFetcher,
) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(ConnectivityDiagnosticsData())

    private var job: Job? = null

    /** Runs the diagnostics again from the start. */
    fun start() {
        // Cancelling first keeps an old run from writing its later stages over the fresh, empty
        // state set just below.
        job?.cancel()
        state.value = ConnectivityDiagnosticsData()
        job = viewModelScope.launch {
            val mwUrl = provider.mwUrl
            val mw = PingData("mw", ping(this@ConnectivityDiagnosticsViewModel, mwUrl), mwUrl)
            state.value = state.value.let { ConnectivityDiagnosticsData(it.edgesPingData, mw, it.smsPingData, it.timestamp) }
            val smsUrl = provider.baseUrl + "sms/"
            val sms = PingData("sms", ping(this@ConnectivityDiagnosticsViewModel, smsUrl), smsUrl)
            state.value = state.value.let { ConnectivityDiagnosticsData(it.edgesPingData, it.mwPingData, sms, it.timestamp) }
            // If the edges cannot be listed, the error is logged and no edges are used, so the
            // earlier results stay shown. Cancellation is rethrown so the run still stops.
            val edges = try {
                edgeRepository.getEdges()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Timber.w(e, "edges not listed")
                emptyList()
            }
            // Edges are pinged one after another and published together. With three edges, the
            // state shows none until all three have answered.
            val edgesPingData = edges.map { PingData(it.id.toString(), ping(this@ConnectivityDiagnosticsViewModel, it.url), it.url) }
            state.value = state.value.let { ConnectivityDiagnosticsData(edgesPingData, it.mwPingData, it.smsPingData, it.timestamp) }
        }
    }

    companion object {
        /** Whether the address answers at all: Success, or the Error it failed with. */
        @JvmStatic
        suspend fun ping(viewModel: ConnectivityDiagnosticsViewModel, url: String): PingResult = try {
            viewModel.pinger.fetch(url)
            PingResult.PingResultSuccess.instance
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            PingResult.PingResultError(e)
        }
    }
}
