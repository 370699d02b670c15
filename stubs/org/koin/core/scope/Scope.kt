// Stand-in for Koin's Scope: resolves definitions; every scope name of the app is this class.
package org.koin.core.scope

import kotlin.reflect.KClass
import org.koin.core.Koin
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class Scope(
    @JvmField val scopeQualifier: Qualifier,
    @JvmField val id: String,
    @JvmField val isRoot: Boolean,
    @JvmField val _koin: Koin,
) : app.koin.core.Scope {

    fun getKoin(): Koin = _koin

    override fun a(parameters: Function0<*>?, clazz: KClass<*>?, qualifier: Tb.b_2?): Any? =
        get(parameters, clazz, qualifier)

    override fun get(parameters: Function0<*>?, clazz: KClass<*>?, qualifier: Tb.b_2?): Any? =
        _koin.resolve(this, clazz!!, qualifier, parameters, true)

    /** The instance of T, or an error when none is defined. */
    inline fun <reified T : Any> get(
        qualifier: Qualifier? = null,
        noinline parameters: (() -> ParametersHolder)? = null,
    ): T = get(parameters, T::class, qualifier) as T

    /** The instance of T, or null when none is defined. */
    inline fun <reified T : Any> getOrNull(
        qualifier: Qualifier? = null,
        noinline parameters: (() -> ParametersHolder)? = null,
    ): T? = getOrNull(T::class, qualifier, parameters) as T?

    fun getOrNull(clazz: KClass<*>, qualifier: Tb.b_2?, parameters: Function0<*>?): Any? =
        _koin.resolve(this, clazz, qualifier, parameters, false)

    inline fun <reified T : Any> inject(
        qualifier: Qualifier? = null,
        noinline parameters: (() -> ParametersHolder)? = null,
    ): Lazy<T> = lazy { get<T>(qualifier, parameters) }

    override fun toString(): String = "['$id']"
}
