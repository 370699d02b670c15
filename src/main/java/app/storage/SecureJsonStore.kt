package app.storage

import app.core.AppConfig
import device.identity.ShareHandler

/** A store kept with the app's credentials for the session. */
class SecureJsonStore(
    val credentials: AppConfig,
    val session: ShareHandler,
)
