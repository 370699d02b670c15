// Stand-in for the Compose runtime's ComposableLambda: a composable lambda in compiled form, callable with
// up to 11 parameters before the composer and the changed flags (ComposableLambdaImpl implements it). Its
// function types return Unit (the compiler plugin makes such lambdas only of Unit lambdas), so Java can pass
// one where a compiled @Composable lambda parameter is declared. The
// functions below are the runtime's ComposableLambdaKt, which the compiler plugin calls to make and remember
// composable lambdas; every lambda they make is a Q.a_2, the lowest of the names the code gives
// ComposableLambdaImpl.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember

interface ComposableLambda :
    Function2<Composer, Int, Unit>,
    Function3<Any?, Composer, Int, Unit>,
    Function4<Any?, Any?, Composer, Int, Unit>,
    Function5<Any?, Any?, Any?, Composer, Int, Unit>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Unit>,
    Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Unit>,
    Function8<Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Unit>,
    Function9<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Unit>,
    Function10<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Unit>,
    Function11<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Unit>,
    Function12<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Unit>,
    Function13<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Unit>

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startReplaceableGroup(key)
    val slot = composer.rememberedValue()
    val result = if (slot === Composer.Empty) {
        val value = Q.a_2(key, tracked, block)
        composer.updateRememberedValue(value)
        value
    } else {
        slot as ComposableLambdaImpl
        slot.update(block)
        slot
    }
    composer.endReplaceableGroup()
    return result
}

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda {
    val result = remember { Q.a_2(key, tracked, block) }
    result.update(block)
    return result
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = Q.a_2(key, tracked, block)

/** composableLambda(composer, key, true, block) as the Java code calls it. */
fun b(composer: Composer, key: Int, block: Any): Q.a_2 = composableLambda(composer, key, true, block) as Q.a_2
