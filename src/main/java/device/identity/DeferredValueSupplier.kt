/*
 * Wraps a target and a numeric kind into a function that, on each invoke, runs one small
 * computation on that target. The computations include reading or creating a persisted identifier,
 * calling a callback with a fixed argument, checking two UI state flags, building a ConfigHolder,
 * fetching a DeviceService, cancelling a login job and tagging a view model. The kind is matched
 * once, in the constructor, to a private function object, and invoke only delegates to it. A
 * second constructor instead prepares the one-argument b path for an OAuth option click.
 */
package device.identity

import Vb.a_2
import android.content.SharedPreferences
import app.device.DeviceService
import app.home2.PageNavigator
import app.login.LoginScreenState
import app.login.LoginViewModel
import app.model.ContentType2
import app.model.MediaType
import app.preferences.AppPreferencesContentScreenState
import app.tv.support.ConfigHolder
import app.util.viewModelTag
import eu.obvano.core.model.OAuthLoginOption
import java.util.UUID

/**
 * Computes a value from a target only when invoked. The kind picks the computation; Java callers
 * build one with the target and the kind.
 */
open class DeferredValueSupplier(target: Any?, kind: Int) : () -> Any?, Ea.l_2<Any?, Any?> {
    /**
     * Each choice only captures the target, and the casts run on invoke, so a target of the wrong
     * type fails with ClassCastException at call time rather than at construction. Any kind
     * outside 0 to 8, for example 9, falls through to ViewModelTag.
     */
    private val computation: () -> Any? = when (kind) {
        KIND_CLIENT_INFO_HASH_RESOLVE -> ClientInfoHashResolve(target)
        KIND_LAMBDA_EMIT_TEXT -> LambdaEmitText(target)
        KIND_LAMBDA_POSTER -> LambdaPoster(target)
        KIND_NAVIGATOR_SELECTION -> NavigatorSelection(target)
        KIND_CONFIG_HOLDER -> ConfigHolderFactory(target)
        KIND_LAMBDA_INVOKE_0 -> LambdaInvoke0(target)
        KIND_LAMBDA_CONTENT_TYPE -> LambdaContentType(target)
        KIND_KOIN_GET_DEVICE_SERVICE -> KoinGetDeviceService(target)
        KIND_LOGIN_VM_CANCEL_AUTOLOGIN -> LoginVmCancelAutologin(target)
        else -> ViewModelTag(target)
    }

    override operator fun invoke(): Any? = computation()

    /**
     * Set only by the three-argument constructor and null for every instance built from a target.
     */
    private var onOption: ((Any?) -> Any?)? = null

    /** The login screen's OAuth option click (uiState is the screen's state of the loaded result): opens the option's url in the web view, closing at the portal url. */
    @Suppress("UNCHECKED_CAST")
    constructor(kind: Int, uiState: Any?, navFunction: Any?) : this(null, kind) {
        // The state is read at click time rather than at construction, so the click sees the
        // latest loaded result, and a null state passes a null portal url.
        onOption = { option ->
            val state = ((uiState as androidx.compose.runtime.State<*>).value as common.Result<*>).value as LoginScreenState?
            (navFunction as Ea.p_2<Any?, Any?, Any?>).n((option as OAuthLoginOption).url, state?.portalUrl)
        }
    }

    /**
     * Needs an instance built with the three-argument constructor; on any other instance onOption
     * is null and the !! throws NullPointerException.
     */
    override fun b(p1: Any?): Any? = onOption!!(p1)

    companion object {
        // Selects which computation a supplier runs on its target.
        const val KIND_CLIENT_INFO_HASH_RESOLVE: Int = 0
        const val KIND_LAMBDA_EMIT_TEXT: Int = 1
        const val KIND_LAMBDA_POSTER: Int = 2
        const val KIND_NAVIGATOR_SELECTION: Int = 3
        const val KIND_CONFIG_HOLDER: Int = 4
        const val KIND_LAMBDA_INVOKE_0: Int = 5
        const val KIND_LAMBDA_CONTENT_TYPE: Int = 6
        const val KIND_KOIN_GET_DEVICE_SERVICE: Int = 7
        const val KIND_LOGIN_VM_CANCEL_AUTOLOGIN: Int = 8
    }

    private class ClientInfoHashResolve(private val impl: Any?) : () -> Any? {
        override fun invoke(): Any? {
            // Reads the stored hash, migrating it from older stores when
            // missing, and otherwise creates and stores a random UUID.
            val impl = impl as ClientInfoImpl
            val prefs = impl.preferences
            var hash: String? = prefs.getString("hash", null)
            if (hash == null) {
                // Move the hash over from the legacy preferences.
                val legacy: SharedPreferences? = try {
                    // A supplier that throws is logged and treated as an absent store, so the
                    // lookup moves on to the next source.
                    impl.securePreferencesSupplier.get() as SharedPreferences?
                } catch (t: Throwable) { t.printStackTrace(); null }
                // The value is removed from the legacy store and copied into prefs. Both edits use
                // apply, which writes asynchronously.
                hash =
                    if (legacy != null) legacy.getString("hash", null)
                        ?.also { legacy.edit().remove("hash").apply(); prefs.edit().putString("hash", it).apply() }
                    else null
            }
            if (hash == null) {
                // Take over the installation UUID of the older store as the hash.
                val sink: SharedPreferences? = try {
                    impl.legacySecurePreferencesSupplier.get() as SharedPreferences?
                } catch (t: Throwable) { t.printStackTrace(); null }
                if (sink != null) {
                    val sinkLegacyUuid = sink.getString("installation_uuid", null)
                    if (sinkLegacyUuid != null) {
                        sink.edit().remove("installation_uuid").apply()
                        prefs.edit().putString("hash", sinkLegacyUuid).apply()
                        hash = sinkLegacyUuid
                    }
                }
            }
            // With no value in either store, a fresh UUID is stored, so later calls return that
            // same value.
            if (hash == null) {
                hash = UUID.randomUUID().toString()
                prefs.edit().putString("hash", hash).apply()
            }
            return hash
        }
    }

    @Suppress("UNCHECKED_CAST")
    private class LambdaEmitText(private val impl: Any?) : () -> Any? {
        override fun invoke(): Any? {
            // Returns Unit whatever the callback returns.
            val lambda = impl as (MediaType, Any?) -> Any?
            lambda(MediaType.Text, null)
            return Unit
        }
    }

    private class LambdaPoster(private val impl: Any?) : () -> Any? {
        override fun invoke(): Any? {
            // True only while neither flag is set.
            val state = impl as AppPreferencesContentScreenState
            return !state.isUpdating.value && !state.isTransitioning.value
        }
    }

    @Suppress("UNCHECKED_CAST")
    private class LambdaInvoke0(private val impl: Any?) : () -> Any? {
        override fun invoke(): Any? {
            (impl as () -> Any?).invoke()
            return Unit
        }
    }

    private class ConfigHolderFactory(private val impl: Any?) : () -> Any? {
        override fun invoke(): Any? {
            // Builds a new ConfigHolder on every invoke; the target may be a null Int.
            return ConfigHolder(impl as Int?)
        }
    }

    private class NavigatorSelection(private val impl: Any?) : () -> Any? {
        override fun invoke(): Any? {
            val impl = impl as PageNavigator
            // Reads the current page fresh on every invoke, so no value is cached.
            val data: Any? = impl.currentPage.h()
            return data
        }
    }

    @Suppress("UNCHECKED_CAST")
    private class LambdaContentType(private val impl: Any?) : () -> Any? {
        override fun invoke(): Any? {
            (impl as (ContentType2) -> Any?).invoke(ContentType2.Movies)
            return Unit
        }
    }

    private class KoinGetDeviceService(private val impl: Any?) : () -> Any? {
        override fun invoke(): Any? {
            val supplier = impl as a_2
            return supplier.a(null, DeviceService::class, null) as DeviceService
        }
    }

    private class LoginVmCancelAutologin(private val impl: Any?) : () -> Any? {
        override fun invoke(): Any? {
            val vm = impl as LoginViewModel
            // When no auto-login job exists, nothing happens.
            vm.autoLoginJob?.cancel()
            return Unit
        }
    }

    private class ViewModelTag(private val impl: Any?) : () -> Any? {
        override fun invoke(): Any? {
            return viewModelTag(impl as String)
        }
    }
}
