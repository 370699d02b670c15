// Stand-in for Koin's Android start helpers: androidContext and androidLogger.
package org.koin.android.ext.koin

import android.app.Application
import android.content.Context
import org.koin.core.KoinApplication
import org.koin.core.logger.Level
import org.koin.dsl.bind
import org.koin.dsl.module

/** Defines the Android context: an Application is found as Application and as Context. */
fun KoinApplication.androidContext(androidContext: Context): KoinApplication {
    val contextModule = if (androidContext is Application) {
        module { single<Application> { androidContext } bind Context::class }
    } else {
        module { single<Context> { androidContext } }
    }
    koin.loadModules(listOf(contextModule))
    return this
}

fun KoinApplication.androidLogger(level: Level = Level.INFO): KoinApplication {
    koin.level = level
    return this
}
