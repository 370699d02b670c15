// Stand-in for the Compose runtime's Composer, the interface that compiled composables call (obfuscated as
// I.h_2, and named I.Composer, app.compose.runtime.Composer and runtime.UiComposer: those extend this one,
// and the one object behind them all is an I.ComposerImpl, see ComposerImpl). The single-letter members are
// the names the compiled code calls; each hands over to the named one. The top-level functions below are
// the tracing and source-information hooks that the compiler plugin emits; they do nothing here.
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
    fun startRestartGroup(key: Int): ComposerImpl
    fun endRestartGroup(): ScopeUpdateScope?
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

    // Names the compiled code calls through this interface.
    fun A(value: Any?) = updateRememberedValue(value)
    fun E() = endReplaceableGroup()
    fun H(value: Any?): Boolean = changed(value)
    fun e(key: Int) = startReplaceableGroup(key)
    fun h(): Any? = rememberedValue()
    fun j(value: Int): Boolean = changed(value)
    fun m(value: Any?): Boolean = changedInstance(value)
    fun q(key: Int): ComposerImpl = startRestartGroup(key)
    fun t(): Boolean = skipping
    fun w() = skipToGroupEnd()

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
