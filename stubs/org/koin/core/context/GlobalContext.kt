// Stand-in for Koin's GlobalContext: the process-wide Koin container.
package org.koin.core.context

import org.koin.core.Koin
import org.koin.core.KoinApplication
import org.koin.core.error.KoinApplicationAlreadyStartedException
import org.koin.core.module.Module

object GlobalContext {
    private var koin: Koin? = null
    private var app: KoinApplication? = null

    @JvmStatic
    fun get(): Koin = koin ?: throw IllegalStateException("KoinApplication has not been started")

    @JvmStatic
    fun getOrNull(): Koin? = koin

    @JvmStatic
    fun getKoinApplicationOrNull(): KoinApplication? = app

    /** Starts Koin once per process: the container is registered, the declaration runs, then the eager singletons are made. */
    @JvmStatic
    fun startKoin(appDeclaration: KoinApplication.() -> Unit): KoinApplication = synchronized(this) {
        val application = KoinApplication.init()
        register(application)
        application.appDeclaration()
        application.createEagerInstances()
        application
    }

    @JvmStatic
    fun startKoin(koinApplication: KoinApplication): KoinApplication = synchronized(this) {
        register(koinApplication)
        koinApplication.createEagerInstances()
        koinApplication
    }

    private fun register(application: KoinApplication) {
        if (koin != null) throw KoinApplicationAlreadyStartedException("A Koin Application has already been started")
        app = application
        koin = application.koin
    }

    @JvmStatic
    fun stopKoin() = synchronized(this) {
        koin?.close()
        koin = null
        app = null
    }

    /**
     * Unlike Koin's GlobalContext, which loads modules while holding this object's lock, this stub
     * loads them without synchronizing, so the load is not ordered against startKoin or stopKoin.
     */
    @JvmStatic
    fun loadKoinModules(module: Module) = get().loadModules(listOf(module), createEagerInstances = true)

    @JvmStatic
    fun loadKoinModules(modules: List<Module>) = get().loadModules(modules, createEagerInstances = true)
}

fun startKoin(appDeclaration: KoinApplication.() -> Unit): KoinApplication = GlobalContext.startKoin(appDeclaration)

fun stopKoin() = GlobalContext.stopKoin()
