/*
 * Collects messageFlow and shows a short toast for each event: a fixed text for Saved, or a
 * resolved error text for ChannelOrderError. The call suspends until the flow ends or the calling
 * coroutine is cancelled, so code after it in the same coroutine waits.
 */
package settings.channelorder

import android.content.Context
import android.widget.Toast
import app.errors.ErrorMessages as MessageResolver
import eu.obvano.tv.R
import settings.channelorder.SettingsChannelOrderViewModel.ChannelOrderEvent

suspend fun SettingsChannelOrderViewModel.showChannelOrderMessages(context: Context) {
    messageFlow.collect { event ->
        when (event) {
            ChannelOrderEvent.Saved -> {
                Toast.makeText(
                    context,
                    context.getString(R.string.channel_order_saved),
                    Toast.LENGTH_SHORT,
                ).show()
            }
            is ChannelOrderEvent.ChannelOrderError -> {
                // Uses the resolver's text when it is non-null, and a null result falls back to
                // the generic save-failure string.
                val msg = MessageResolver.resolve(event.exception, context, false)
                    ?: context.getString(R.string.error_failed_to_save_changes)
                Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
