package eu.obvano.core.common.exceptions

import android.content.Context
import app.labels.LabelProvider
import eu.obvano.tv.R

/** An error the app reports to the user by its kind. Unchecked, so Java converters can raise it. */
abstract class AppException(message: String? = null, cause: Throwable? = null) : RuntimeException(message, cause), LabelProvider {
    /** The text shown for this error: its message, or the generic one. */
    override fun getLabel(context: Context): String = message ?: context.getString(R.string.error_generic)
}
