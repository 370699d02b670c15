// Stand-in for Koin's Android component helpers: getKoin, get and inject from an Application, Activity or Service.
package org.koin.android.ext.android

import android.content.ComponentCallbacks
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

fun ComponentCallbacks.getKoin(): Koin = GlobalContext.get()

inline fun <reified T : Any> ComponentCallbacks.get(
    qualifier: Qualifier? = null,
    noinline parameters: (() -> ParametersHolder)? = null,
): T = getKoin().get(qualifier, parameters)

inline fun <reified T : Any> ComponentCallbacks.inject(
    qualifier: Qualifier? = null,
    noinline parameters: (() -> ParametersHolder)? = null,
): Lazy<T> = lazy { get<T>(qualifier, parameters) }
