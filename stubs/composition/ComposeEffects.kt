// Stand-in for Compose's derivedStateOf, DisposableEffect and LaunchedEffect under a readable name: the effect of
// LaunchedEffect is a compiled suspend lambda of the readable names, run with a readable scope and continuation
// around the real ones. Java calls the composable functions with the composer and changed flags.
@file:JvmName("ComposeEffects")

package composition

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

private class DerivedValue(private val state: State<Any?>) : StateValue {
    override val value: Any?
        get() = state.value
}

fun derivedStateOf(calculation: functions.ActionHandler): StateValue =
    DerivedValue(androidx.compose.runtime.derivedStateOf { calculation.invoke() })

private class EffectScope(scope: CoroutineScope) : coroutines3.CoroutineScope, CoroutineScope by scope

private class EffectContinuation(private val completion: Continuation<Any?>) : continuations.Continuation {
    override val context: CoroutineContext
        get() = completion.context

    override fun resumeWith(result: Result<Any?>) = completion.resumeWith(result)
}

private suspend fun run(effect: functions.ContentLambda, scope: CoroutineScope) {
    suspendCoroutineUninterceptedOrReturn<Any?> { completion -> effect.invoke(EffectScope(scope), EffectContinuation(completion)) }
}

@Composable
fun launchedEffect(effect: functions.ContentLambda, key: Any?) {
    LaunchedEffect(key) { run(effect, this) }
}

@Composable
fun launchedEffect(key1: Any?, key2: Any?, key3: Any?, effect: functions.ContentLambda) {
    LaunchedEffect(key1, key2, key3) { run(effect, this) }
}

// The effect (a Function1 of the effect scope) gives the DisposableEffectResult.
@Composable
fun disposableEffect(key: Any?, effect: d80.k) {
    DisposableEffect(key) { effect.invoke(this) as DisposableEffectResult }
}
