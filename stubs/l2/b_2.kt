// Stand-in for the Compose runtime's top-level functions (collectAsState, derivedStateOf, mutableStateOf, the effects,
// produceState, Updater.set, invalidApplier), under their mangled name.
package l2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.produceState
import androidx.compose.runtime.internal.ComposableLambda
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

object b_2 {
    // Two wrappers of one state are equal, so a caller's changed check sees the same holder on each pass.
    private class StateRef(private val state: State<Any?>) : k1_2, State<Any?> by state {
        override fun equals(other: Any?) = other is StateRef && other.state === state

        override fun hashCode() = System.identityHashCode(state)
    }

    private val collect: @Composable (Flow<Any?>) -> State<Any?> = { flow ->
        flow.collectAsState(if (flow is StateFlow<Any?>) flow.value else null)
    }

    // collectAsState: the flow's latest value, starting from a StateFlow's current value or null.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun o(flow: Flow<*>, composer: p_2, changed: Int): r2_2 {
        val call = collect as (Flow<Any?>, Composer, Int) -> State<Any?>
        return StateRef(call(flow as Flow<Any?>, composer.composer, changed))
    }

    // derivedStateOf
    @JvmStatic
    fun r(calculation: d80.a_2): r2_2 = StateRef(derivedStateOf { calculation.invoke() })

    private class MutableStateRef(state: SnapshotMutableState<Any?>) : SnapshotStateRef, SnapshotMutableState<Any?> by state

    // mutableStateOf
    @JvmStatic
    fun y(value: Any?): SnapshotStateRef = MutableStateRef(mutableStateOf(value) as SnapshotMutableState<Any?>)

    // invalidApplier
    // rememberCompositionContext
    @JvmStatic
    fun u(composer: p_2): androidx.compose.runtime.CompositionContext = composer.buildContext()

    @JvmStatic
    fun w(): Nothing = error("Invalid applier")

    // Updater.set: stores the value in the slot and applies it to the node when it changed.
    @JvmStatic
    fun F(setter: v3.h_2, value: Any?, composer: p_2) {
        if (composer.composer.inserting || composer.M() != value) {
            composer.m0(value)
            composer.composer.apply(value, setter)
        }
    }

    private val collectIn: @Composable (Flow<Any?>, Any?, CoroutineContext) -> State<Any?> = { flow, initial, context ->
        flow.collectAsState(initial, context)
    }

    // collectAsState(initial, context)
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun n(flow: Flow<*>, initial: Any?, context: CoroutineContext?, composer: p_2, changed: Int, defaults: Int): r2_2 {
        val call = collectIn as (Flow<Any?>, Any?, CoroutineContext, Composer, Int) -> State<Any?>
        return StateRef(call(flow as Flow<Any?>, initial, context ?: EmptyCoroutineContext, composer.composer, 0))
    }

    // collectAsState of the app's flow under its other mangled name
    @JvmStatic
    fun n(flow: app.braravo.background.i_2, initial: Any?, context: CoroutineContext?, composer: p_2, changed: Int, defaults: Int): r2_2 =
        n(flow as? Flow<*> ?: app.braravo.background.CollectedFlow(flow), initial, context, composer, changed, defaults)

    // createCompositionCoroutineScope: a scope under the composition's effect context, made once by the caller's remember
    // and cancelled when the composition forgets it.
    @JvmStatic
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun p(composer: p_2): coroutines3.a0_2 {
        val context = composer.composer.applyCoroutineContext
        val job = SupervisorJob(context[Job])
        return object : coroutines3.a0_2, androidx.compose.runtime.RememberObserver {
            override val coroutineContext: CoroutineContext = context + job

            override fun onRemembered() {}

            override fun onForgotten() = job.cancel()

            override fun onAbandoned() = job.cancel()
        }
    }

    private val launched1: @Composable (Any?, suspend CoroutineScope.() -> Unit) -> Unit = { key, block -> LaunchedEffect(key, block) }
    private val launched2: @Composable (Any?, Any?, suspend CoroutineScope.() -> Unit) -> Unit = { key1, key2, block -> LaunchedEffect(key1, key2, block) }

    // LaunchedEffect(key): the effect is a Function2 (scope, continuation), as compiled suspend lambdas are. The
    // Unit-returning composable lambdas are ComposableLambdas, whose Kotlin function arity reads 2, so they are
    // called through ComposableLambda rather than cast to their function type.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun g(effect: d80.n_2, key: Any?, composer: p_2) {
        (launched1 as ComposableLambda).invoke(key, effect as suspend CoroutineScope.() -> Unit, composer.composer, 0)
    }

    // LaunchedEffect(key1, key2)
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun h(key1: Any?, key2: Any?, effect: d80.n_2, composer: p_2) {
        (launched2 as ComposableLambda).invoke(key1, key2, effect as suspend CoroutineScope.() -> Unit, composer.composer, 0)
    }

    private val produced: @Composable (Any?, suspend ProduceStateScope<Any?>.() -> Unit) -> State<Any?> = { initial, producer -> produceState(initial, producer) }

    // produceState(initial, producer)
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun z(producer: d80.n_2, initial: Any?, composer: p_2): r2_2 {
        val call = produced as (Any?, suspend ProduceStateScope<Any?>.() -> Unit, Composer, Int) -> State<Any?>
        return StateRef(call(initial, producer as suspend ProduceStateScope<Any?>.() -> Unit, composer.composer, 0))
    }

    private val disposable1: @Composable (Any?, DisposableEffectScope.() -> DisposableEffectResult) -> Unit = { key, effect -> DisposableEffect(key, effect) }
    private val disposable2: @Composable (Any?, Any?, DisposableEffectScope.() -> DisposableEffectResult) -> Unit = { key1, key2, effect -> DisposableEffect(key1, key2, effect) }

    // DisposableEffect(key)
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(key: Any?, effect: d80.k, composer: p_2) {
        val body: DisposableEffectScope.() -> DisposableEffectResult = { effect(this) as DisposableEffectResult }
        (disposable1 as ComposableLambda).invoke(key, body, composer.composer, 0)
    }

    // DisposableEffect(key) with an effect that is a plain Function1
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(key: Any?, effect: (Any?) -> Any?, composer: p_2) {
        val body: DisposableEffectScope.() -> DisposableEffectResult = { effect(this) as DisposableEffectResult }
        (disposable1 as ComposableLambda).invoke(key, body, composer.composer, 0)
    }

    // DisposableEffect(key1, key2)
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(key1: Any?, key2: Any?, effect: d80.k, composer: p_2) {
        val body: DisposableEffectScope.() -> DisposableEffectResult = { effect(this) as DisposableEffectResult }
        (disposable2 as ComposableLambda).invoke(key1, key2, body, composer.composer, 0)
    }

    private val launched3: @Composable (Any?, Any?, Any?, suspend CoroutineScope.() -> Unit) -> Unit = { key1, key2, key3, block -> LaunchedEffect(key1, key2, key3, block) }

    // LaunchedEffect(key1, key2, key3)
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun i(key1: Any?, key2: Any?, key3: Any?, effect: d80.n_2, composer: p_2) {
        (launched3 as ComposableLambda).invoke(key1, key2, key3, effect as suspend CoroutineScope.() -> Unit, composer.composer, 0)
    }

    // CompositionLocalProvider of one value
    @JvmStatic
    fun a(value: s1_2, content: t2.b_2, composer: p_2, changed: Int) = b(arrayOf(value), content, composer, changed)

    // CompositionLocalProvider(values, content): the content gets the changed bits of its slot.
    @JvmStatic
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun b(values: Array<s1_2>, content: t2.b_2, composer: p_2, changed: Int) {
        composer.composer.startProviders(Array(values.size) { values[it].value })
        content.invoke(composer, (changed shr 3) and 14)
        composer.composer.endProviders()
    }

    // CompositionLocalProvider(value, content)
    @JvmStatic
    fun a(value: s1_2, content: d80.n_2, composer: p_2, changed: Int) {
        b(arrayOf(value), t2.b_2(0, content, true), composer, changed)
    }

    // currentCompositeKeyHash
    @JvmStatic
    fun t(composer: p_2): Int = java.lang.Long.hashCode(composer.S)

    // updateChangedFlags: hands on to the runtime's own.
    @JvmStatic
    fun J(flags: Int): Int = runtime.Immediate.updateFlags(flags)

    // mutableStateOf(value, policy)
    @JvmStatic
    fun y(value: Any?, policy: androidx.compose.runtime.SnapshotMutationPolicy<Any?>): SnapshotStateRef =
        MutableStateRef(mutableStateOf(value, policy) as SnapshotMutableState<Any?>)

    // rememberUpdatedState: one remembered state that takes each new value
    @JvmStatic
    fun E(value: Any?, composer: p_2): c1_2 {
        var state = composer.M()
        if (state === k.a) {
            state = y(value)
            composer.m0(state)
        }
        (state as c1_2).value = value
        return state
    }
}
