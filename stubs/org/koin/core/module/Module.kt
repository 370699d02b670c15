// Stand-in for Koin's Module: definitions indexed by key, included modules and eager singletons.
package org.koin.core.module

import app.koin.core.instance.KoinDefinition
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.registry.ScopeRegistry
import org.koin.core.scope.Scope

open class Module @JvmOverloads constructor(
    @JvmField val _createdAtStart: Boolean = false,
) {
    @JvmField
    val eagerInstances: java.util.HashSet<Pb.d_2<*>> = java.util.HashSet()

    @JvmField
    val mappings: java.util.HashMap<String, Pb.b_2<*>> = java.util.HashMap()

    @JvmField
    val includedModules: java.util.ArrayList<Module> = java.util.ArrayList()

    /** _createdAtStart, under its obfuscated name. */
    @JvmField
    val a: Boolean = _createdAtStart

    /** eagerInstances, under its obfuscated name. */
    @JvmField
    val c: java.util.HashSet<Pb.d_2<*>> = eagerInstances

    /** mappings, under its obfuscated name. */
    @JvmField
    val d: java.util.HashMap<String, Pb.b_2<*>> = mappings

    /** includedModules, under its obfuscated name. */
    @JvmField
    val f: java.util.ArrayList<Module> = includedModules

    /** indexPrimaryType. */
    fun b(instanceFactory: Pb.b_2<*>) = indexPrimaryType(instanceFactory)

    /** includes. */
    fun a(vararg module: Module) = includes(*module)

    /** Indexes a factory under its primary type and qualifier. */
    fun indexPrimaryType(instanceFactory: Pb.b_2<*>) {
        val def = instanceFactory.a
        saveMapping(Nb.a_2.indexKey(def.b, def.c, def.a_5), instanceFactory)
    }

    /** Indexes a factory under each of its secondary types. */
    fun indexSecondaryTypes(instanceFactory: Pb.b_2<*>) {
        val def = instanceFactory.a
        for (type in def.allSecondaryTypes()) {
            saveMapping(Nb.a_2.indexKey(type, def.c, def.a_5), instanceFactory)
        }
    }

    fun saveMapping(mapping: String, factory: Pb.b_2<*>) {
        mappings[mapping] = factory
    }

    fun includes(vararg module: Module) {
        includedModules += module
    }

    fun includes(module: List<Module>) {
        includedModules += module
    }

    /** A single instance, made on first use (or at start when asked). */
    inline fun <reified T : Any> single(
        qualifier: Qualifier? = null,
        createdAtStart: Boolean = false,
        noinline definition: Scope.(ParametersHolder) -> T,
    ): KoinDefinition<T> {
        val def = BeanDefinition<T>(ScopeRegistry.rootScopeQualifier, T::class, qualifier, definition, Kind.Singleton)
        val factory = KoinDefinition(def)
        indexPrimaryType(factory)
        if (createdAtStart || _createdAtStart) {
            eagerInstances.add(factory)
        }
        return factory
    }

    /** A new instance on each resolution. */
    inline fun <reified T : Any> factory(
        qualifier: Qualifier? = null,
        noinline definition: Scope.(ParametersHolder) -> T,
    ): FactoryInstanceFactory<T> {
        val def = BeanDefinition<T>(ScopeRegistry.rootScopeQualifier, T::class, qualifier, definition, Kind.Factory)
        val factory = FactoryInstanceFactory(def)
        indexPrimaryType(factory)
        return factory
    }

    /** Every module this one brings, itself first. */
    fun flatten(): List<Module> {
        val seen = LinkedHashSet<Module>()
        fun visit(m: Module) {
            if (seen.add(m)) m.includedModules.forEach { visit(it) }
        }
        visit(this)
        return seen.toList()
    }
}
