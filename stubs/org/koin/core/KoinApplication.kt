// Stand-in for Koin's KoinApplication: loads modules into one Koin container.
package org.koin.core

import org.koin.core.logger.Level
import org.koin.core.module.Module

class KoinApplication private constructor() {
    @JvmField
    val koin: Koin = Koin()

    fun modules(modules: List<Module>): KoinApplication {
        koin.loadModules(modules)
        return this
    }

    fun modules(vararg modules: Module): KoinApplication = modules(modules.toList())

    fun modules(module: Module): KoinApplication = modules(listOf(module))

    fun printLogger(level: Level = Level.INFO): KoinApplication {
        // Only the level is set here, while Koin also installs a logger that prints to standard
        // output.
        koin.level = level
        return this
    }

    fun createEagerInstances() {
        koin.createEagerInstances()
    }

    fun close() {
        koin.close()
    }

    companion object {
        @JvmStatic
        fun init(): KoinApplication = KoinApplication()
    }
}
