// Stand-in for Koin's qualifier functions: named(String), named(Enum) and named<T>().
@file:JvmName("QualifierKt")

package org.koin.core.qualifier

import java.util.Locale
import kotlin.reflect.KClass

fun named(name: String): StringQualifier = StringQualifier(name)

/** An enum constant names a qualifier by its name in lower case. */
fun named(value: Enum<*>): StringQualifier = StringQualifier(value.name.lowercase(Locale.ROOT))

fun named(type: KClass<*>): Tb.c_2 = Tb.c_2(type)

inline fun <reified T : Any> named(): Tb.c_2 = Tb.c_2(T::class)
