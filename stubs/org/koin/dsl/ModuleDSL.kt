// Stand-in for Koin's module DSL: module { } and bind.
package org.koin.dsl

import kotlin.reflect.KClass
import org.koin.core.module.Module

/** A module built by the declaration; every module name of the app is satisfied by the module made here. */
fun module(createdAtStart: Boolean = false, moduleDeclaration: Module.() -> Unit): Module {
    val module = modules.Options(createdAtStart)
    module.moduleDeclaration()
    return module
}

/** Adds one more type under which the definition is found. */
infix fun <F : Pb.b_2<*>> F.bind(clazz: KClass<*>): F {
    a.f = a.allSecondaryTypes() + clazz
    return this
}
