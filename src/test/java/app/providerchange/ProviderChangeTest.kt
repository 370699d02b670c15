/*
 * Uses the ProviderChangeViewModel from Koin and submits through a ScreenRefreshFunction bound to
 * its submit method. An empty name must set the empty-name snackbar. With a name set, the test
 * waits until the state carries a found provider, runs ProviderChangeEffect once with a callback
 * that captures what it applies, and checks that the pending provider is cleared afterwards.
 */
package app.providerchange

import app.testing.BackendKoinTest
import eu.obvano.core.model.Provider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Changing the provider by name: an empty name is reported, a found provider is applied. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProviderChangeTest : BackendKoinTest() {
    private fun viewModel() = koin.get<ProviderChangeViewModel>()

    private fun submit(vm: ProviderChangeViewModel) =
        ScreenRefreshFunction(0, vm, ProviderChangeViewModel::class.java, "submit", "submit()V", 0, 0).c()

    @Test
    fun emptyNameIsReported() {
        val vm = viewModel()
        submit(vm)
        // No name has been set, so submit must report the empty name rather than search.
        assertEquals(SnackbarMessage.EmptyProviderName.EMPTY, (vm.state.value as ProviderScreenState).snackbarMessage)
    }

    @Test
    fun foundProviderIsApplied() {
        val vm = viewModel()
        // Only the name is set here, to Local provider, which submit then looks up.
        vm.state.value = ProviderScreenState.copy(vm.state.value as ProviderScreenState, false, null, "Local provider", null, 11)
        submit(vm)
        // The lookup is asynchronous, so the state is polled until newProvider is set, and that
        // provider is kept for the comparison below.
        val found = awaitValue("provider", { vm.state.value as ProviderScreenState }) { it.newProvider != null }.newProvider
        var applied: Provider? = null
        val shown = I.t_2.f(vm.state.value, I.l1_2.a) as I.h0_2<*>
        // The effect is run directly, once, with Unit. Its callback records the provider it
        // applies.
        ProviderChangeEffect(shown, { p: Any? -> applied = p as Provider; kotlin.Unit }, vm,
            org.robolectric.RuntimeEnvironment.getApplication(), null).invokeSuspend(kotlin.Unit)
        assertEquals(found, applied)
        // After the effect has applied the provider, newProvider must be back to null.
        assertEquals(null, (vm.state.value as ProviderScreenState).newProvider)
    }
}
