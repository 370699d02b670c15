// Stand-in for Koin's ParametersHolder: the values handed to a definition.
package org.koin.core.parameter

import kotlin.reflect.KClass

open class ParametersHolder(
    @JvmField val _values: MutableList<Any?> = mutableListOf(),
) : app.koin.core.extras.CreationExtras {

    val values: List<Any?> get() = _values

    @Suppress("UNCHECKED_CAST")
    override fun <T> getOrNull(clazz: KClass<*>): T? {
        val type = clazz.javaObjectType
        // The first value of the type is taken even when several match, while Koin throws on such
        // an ambiguous match.
        return _values.firstOrNull { it != null && type.isInstance(it) } as T?
    }

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(i: Int): T = _values[i] as T

    /** The value at the index; it must be an instance of clazz. */
    fun elementAt(i: Int, clazz: KClass<*>): Any? {
        if (i >= _values.size) {
            // This throws IllegalStateException, where Koin throws NoParameterFoundException.
            throw IllegalStateException("Can't get injected parameter #$i from $this for type '${Nb.a_2.javaClassOf(clazz).name}'")
        }
        return _values[i]
    }

    override fun a(index: Int, clazz: KClass<*>?): Any? = elementAt(index, clazz!!)

    inline fun <reified T : Any> get(): T =
        getOrNull<T>(T::class) ?: throw IllegalStateException("No value of type ${T::class} in $_values")

    fun size(): Int = _values.size

    fun isEmpty(): Boolean = _values.isEmpty()

    fun isNotEmpty(): Boolean = _values.isNotEmpty()

    fun add(value: Any?): ParametersHolder {
        _values.add(value)
        return this
    }

    operator fun <T> component1(): T = get(0)
    operator fun <T> component2(): T = get(1)
    operator fun <T> component3(): T = get(2)
    operator fun <T> component4(): T = get(3)
    operator fun <T> component5(): T = get(4)

    override fun toString(): String = "DefinitionParameters$_values"
}

typealias ParametersDefinition = () -> ParametersHolder

fun parametersOf(vararg parameters: Any?): ParametersHolder = ParametersHolder(parameters.toMutableList())

fun emptyParametersHolder(): ParametersHolder = ParametersHolder()
