/*
 * Reboots the device through PowerManager when invoked, but only if the REBOOT permission is
 * granted; otherwise it just logs a warning.
 */
package eu.obvano.tv

import android.content.Context
import android.content.pm.PackageManager
import android.os.PowerManager
import androidx.core.content.ContextCompat
import timber.log.Timber

class RebootDeviceAction(
    val context: Context,
) : (()->Unit) {
    override fun invoke() {
        if (ContextCompat.checkSelfPermission(context, "android.permission.REBOOT") == PackageManager.PERMISSION_GRANTED) {
            val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
            // Passing null gives no reboot reason.
            powerManager.reboot(null)
        } else {
            Timber.w("Reboot requested but android.permission.REBOOT not granted.")
        }
    }
}
