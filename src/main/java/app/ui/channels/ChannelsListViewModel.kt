package app.ui.channels

import androidx.lifecycle.ViewModel
import app.data.ClientRepository

/** The channel list's view model over the customer repository. */
class ChannelsListViewModel(val clientRepository: ClientRepository) : ViewModel()
