// Stand-in for Koin's Koin: the container that holds the loaded definitions and resolves them.
package org.koin.core

import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass
import org.koin.core.error.NoDefinitionFoundException
import org.koin.core.logger.Level
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.registry.ScopeRegistry
import org.koin.core.scope.Scope

class Koin {
    @JvmField
    val scopeRegistry: ScopeRegistry = ScopeRegistry(this)

    /** Every loaded factory, by index key. */
    private val instances = ConcurrentHashMap<String, Pb.b_2<*>>()
    private val eagerInstances = LinkedHashSet<Pb.d_2<*>>()
    private val loadedModules = LinkedHashSet<Module>()

    /** Parameters of the definitions being built on this thread, innermost last. */
    private val parameterStack = ThreadLocal.withInitial { ArrayDeque<Sb.a_2>() }

    @JvmField
    var level: Level = Level.NONE

    /** Loads the modules and everything they include; a later definition under a key replaces an earlier one. */
    fun loadModules(modules: List<Module>, createEagerInstances: Boolean = false) {
        val all = LinkedHashSet<Module>()
        modules.forEach { all += it.flatten() }
        synchronized(this) {
            for (module in all) {
                if (!loadedModules.add(module)) continue
                instances.putAll(module.mappings)
                for (factory in module.mappings.values) {
                    val def = factory.a
                    for (type in def.allSecondaryTypes()) {
                        instances.putIfAbsent(Nb.a_2.indexKey(type, def.c, def.a_5), factory)
                    }
                }
                eagerInstances.addAll(module.eagerInstances)
            }
        }
        if (createEagerInstances) createEagerInstances()
    }

    fun unloadModules(modules: List<Module>) {
        synchronized(this) {
            for (module in modules.flatMap { it.flatten() }) {
                loadedModules.remove(module)
                for ((key, factory) in module.mappings) {
                    if (instances[key] === factory) {
                        instances.remove(key)
                        factory.drop()
                    }
                }
            }
        }
    }

    /** Makes the singletons marked to be made at start. */
    fun createEagerInstances() {
        val eager = synchronized(this) { eagerInstances.toList().also { eagerInstances.clear() } }
        val root = scopeRegistry.rootScope
        eager.forEach { it.get(root, ParametersHolder()) }
    }

    fun getRootScope(): Scope = scopeRegistry.rootScope

    inline fun <reified T : Any> get(
        qualifier: Qualifier? = null,
        noinline parameters: (() -> ParametersHolder)? = null,
    ): T = scopeRegistry.rootScope.get(qualifier, parameters)

    inline fun <reified T : Any> getOrNull(
        qualifier: Qualifier? = null,
        noinline parameters: (() -> ParametersHolder)? = null,
    ): T? = scopeRegistry.rootScope.getOrNull(qualifier, parameters)

    inline fun <reified T : Any> inject(
        qualifier: Qualifier? = null,
        noinline parameters: (() -> ParametersHolder)? = null,
    ): Lazy<T> = lazy { get<T>(qualifier, parameters) }

    fun get(clazz: KClass<*>, qualifier: Tb.b_2?, parameters: Function0<*>?): Any? =
        resolve(scopeRegistry.rootScope, clazz, qualifier, parameters, true)

    fun getOrNull(clazz: KClass<*>, qualifier: Tb.b_2?, parameters: Function0<*>?): Any? =
        resolve(scopeRegistry.rootScope, clazz, qualifier, parameters, false)

    /** The factory indexed under the type and qualifier, if any. */
    fun factoryFor(clazz: KClass<*>, qualifier: Tb.b_2?): Pb.b_2<*>? =
        instances[Nb.a_2.indexKey(clazz, qualifier, ScopeRegistry.rootScopeQualifier)]

    /**
     * Resolves clazz: a definition under the type and qualifier first, then a value of that type among the
     * parameters of the definition being built.
     */
    fun resolve(scope: Scope, clazz: KClass<*>, qualifier: Tb.b_2?, parameters: Function0<*>?, required: Boolean): Any? {
        val stack = parameterStack.get()
        // The key always uses the root scope's qualifier, whatever scope is passed in; Koin looks
        // under the qualifier of the scope that asks.
        val factory = factoryFor(clazz, qualifier)
        if (factory != null) {
            val holder = (parameters?.invoke() as Sb.a_2?) ?: ParametersHolder()
            stack.addLast(holder)
            try {
                // The instance goes through TypeAliases.adapt, so a lookup under another grouped
                // name may get a wrapper or the object inside one, where Koin returns the instance
                // as made.
                return org.koin.core.registry.TypeAliases.adapt(factory.get(scope, holder), Nb.a_2.javaClassOf(clazz))
            } finally {
                stack.removeLast()
            }
        }
        if (qualifier == null) {
            val injected = stack.lastOrNull()?.getOrNull<Any>(clazz)
            if (injected != null) return injected
        }
        if (!required) return null
        throw NoDefinitionFoundException(
            "No definition found for type '${Nb.a_2.javaClassOf(clazz).name}'" +
                (if (qualifier != null) " and qualifier '${qualifier.value}'" else "") +
                ". Check your Modules configuration and add missing type and/or qualifier!",
        )
    }

    /** Drops every instance and forgets every definition. */
    fun close() {
        synchronized(this) {
            instances.values.toSet().forEach { it.drop() }
            instances.clear()
            eagerInstances.clear()
            loadedModules.clear()
        }
    }
}
