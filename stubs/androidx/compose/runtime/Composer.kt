// Stand-in for the Compose runtime's Composer, the interface that compiled composables call (obfuscated as
// I.h_2, and named I.Composer, app.compose.runtime.Composer and runtime.UiComposer: those extend this one
// and add nothing, and the one object behind them all is an I.ComposerImpl, see ComposerImpl). The
// single-letter members and the other extra names are the ones the compiled code calls; each hands over to
// the named one. startRestartGroup gives the composer as an I.ComposerImpl and endRestartGroup the scope as
// an I.x0_2, the lowest of their names. The top-level functions below are the tracing and
// source-information hooks that the compiler plugin emits; they do nothing here.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

interface Composer {
    val applier: Applier<*>
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val recomposeScope: RecomposeScope?
    val recomposeScopeIdentity: Any?
    val compoundKeyHash: Int
    val currentMarker: Int
    val currentCompositionLocalMap: I.r0_2
    val applyCoroutineContext: CoroutineContext

    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    fun startRestartGroup(key: Int): I.ComposerImpl
    fun endRestartGroup(): I.x0_2?
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun disableReusing()
    fun enableReusing()
    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)
    fun joinKey(left: Any?, right: Any?): Any
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean = changed(value as Any?)
    fun changed(value: Char): Boolean = changed(value as Any?)
    fun changed(value: Byte): Boolean = changed(value as Any?)
    fun changed(value: Short): Boolean = changed(value as Any?)
    fun changed(value: Int): Boolean = changed(value as Any?)
    fun changed(value: Float): Boolean = changed(value as Any?)
    fun changed(value: Long): Boolean = changed(value as Any?)
    fun changed(value: Double): Boolean = changed(value as Any?)
    fun changedInstance(value: Any?): Boolean
    fun skipToGroupEnd()
    fun deactivateToEndGroup(changed: Boolean)
    fun skipCurrentGroup()
    fun endToMarker(marker: Int)
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean
    fun sourceInformation(sourceInformation: String)
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String)
    fun sourceInformationMarkerEnd()
    fun <T> consume(key: CompositionLocal<T>): T
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun startProvider(value: ProvidedValue<*>)
    fun endProvider()
    fun recordSideEffect(effect: () -> Unit)
    fun recordUsed(scope: RecomposeScope)
    fun collectParameterInformation()
    fun buildContext(): CompositionContext

    // Names the compiled code calls on a composer (under any of its names).
    fun A(value: Any?) = updateRememberedValue(value)
    fun B(): Int = compoundKeyHash
    fun E() = endReplaceableGroup()
    fun F() = endNode()
    fun <T> G(key: CompositionLocal<T>): T = consume(key)
    fun H(value: Any?): Boolean = changed(value)
    fun c(value: Boolean): Boolean = changed(value)
    fun e(key: Int) = startReplaceableGroup(key)
    fun h(): Any? = rememberedValue()
    fun i(value: Float): Boolean = changed(value)
    fun j(value: Int): Boolean = changed(value)
    fun k(value: Long): Boolean = changed(value)
    fun m(value: Any?): Boolean = changedInstance(value)
    fun n(): Boolean = inserting
    fun q(key: Int): I.ComposerImpl = startRestartGroup(key)
    fun s() = startReusableNode()
    fun t(): Boolean = skipping
    fun u(): Applier<*> = applier
    fun <T> v(factory: () -> T) = createNode(factory)
    fun w() = skipToGroupEnd()
    fun y(): I.r0_2 = currentCompositionLocalMap
    fun z() = useNode()
    fun beginGroup(key: Int): I.ComposerImpl = startRestartGroup(key)
    fun canSkip(): Boolean = skipping
    fun changedFlag(value: Boolean): Boolean = changed(value)
    fun changedInt(value: Int): Boolean = changed(value)

    // Composer.Companion; it extends a_2 (its obfuscated name), so Java reads Composer.Empty both as
    // Composer.Companion.Empty (a static field, which a lateinit property of an interface's companion gives)
    // and as Composer.Companion.a and Composer.a_2.a.
    companion object : a_2() {
        lateinit var Empty: Any

        init {
            Empty = I.`h_2$a_2$a`.INSTANCE
        }
    }

    // Composer.Companion under its obfuscated name.
    open class a_2 {
        interface a

        companion object {
            @JvmField
            val a: I.`h_2$a_2$a` = I.`h_2$a_2$a`.INSTANCE
        }
    }
}

fun isTraceInProgress(): Boolean = false

fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {
}

fun traceEventEnd() {
}

fun sourceInformation(composer: Composer, sourceInformation: String) {
}

fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {
}

fun sourceInformationMarkerEnd(composer: Composer) {
}
