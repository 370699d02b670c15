@file:JvmName("SubscriptionsScreenKt")

package app.subscriptions

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.home2.ErrorMessagesKt
import app.home2.LoadingIndicatorKt
import app.providerchange.ScreenRefreshFunction
import app.ui.lifecycle.LifecycleEffectHost
import common.Result
import eu.obvano.core.model.Subscription

/**
 * The settings' subscriptions pane: the current profile's subscriptions, loaded each time the pane
 * resumes (the view model's load, ScreenRefreshFunction kind 3), as the favourite channels pane loads
 * its channels. A null view model is resolved from Koin.
 */
@Composable
fun SubscriptionsScreen(modifier: androidx.compose.ui.d_2?, viewModel: SubscriptionsViewModel?) {
    val composer = currentComposer
    val resolved = viewModel ?: run {
        val owner = F1.a_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        Eb.a_2.a<SubscriptionsViewModel>(
            Fa.x_2.a(SubscriptionsViewModel::class.java), owner.viewModelStore, Db.a_2.a(owner, composer), Ib.a_2.a(composer), null
        )
    }
    val state = D1.b_2.a<Result<List<Subscription>>>(resolved.uiState, composer)
    SubscriptionsContent(state.value, Modifier.then(modifier ?: Modifier))
    val load = remember(resolved) {
        ScreenRefreshFunction(0, resolved, SubscriptionsViewModel::class.java, "load", "load()V", 0, 3)
    }
    @Suppress("UNCHECKED_CAST")
    LifecycleEffectHost.content(null, null, null, null, null, load as Function0<Unit>, null, composer as app.compose.runtime.Composer, 0, 95)
}

/** The subscriptions, or the loading indicator while none are loaded, or the error of a failed load. */
@Composable
fun SubscriptionsContent(state: Result<*>, modifier: Modifier?) {
    val subscriptions = (state.value as? List<*>).orEmpty().filterIsInstance<Subscription>()
    val paneModifier = modifier ?: Modifier
    when {
        subscriptions.isNotEmpty() -> Column(modifier = paneModifier) {
            subscriptions.forEach { SubscriptionCard(it, Modifier) }
        }
        state is Result.Failure<*> -> ErrorMessagesKt.showError(state.error, paneModifier, currentComposer as app.compose.runtime.Composer, 0, 0)
        state is Result.Loading<*> -> LoadingIndicatorKt.LoadingIndicator(paneModifier, 0L, currentComposer as I.h_2, 0, 2)
        else -> Unit
    }
}
