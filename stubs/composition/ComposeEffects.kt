// Stand-in for Compose's derivedStateOf and LaunchedEffect under a readable name: the effect is a compiled suspend
// lambda of the readable names, run with a readable scope and continuation around the real ones.
package composition

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

object ComposeEffects {
    private class DerivedValue(private val state: State<Any?>) : StateValue {
        override val value: Any?
            get() = state.value
    }

    @JvmStatic
    fun derivedStateOf(calculation: functions.ActionHandler): StateValue = DerivedValue(androidx.compose.runtime.derivedStateOf { calculation.invoke() })

    private class EffectScope(scope: CoroutineScope) : coroutines3.CoroutineScope, CoroutineScope by scope

    private class EffectContinuation(private val completion: Continuation<Any?>) : continuations.Continuation {
        override val context: CoroutineContext
            get() = completion.context

        override fun resumeWith(result: Result<Any?>) = completion.resumeWith(result)
    }

    private fun block(effect: functions.ContentLambda): suspend CoroutineScope.() -> Unit = {
        val scope = EffectScope(this)
        suspendCoroutineUninterceptedOrReturn<Any?> { completion -> effect.invoke(scope, EffectContinuation(completion)) }
    }

    private val launched1: @Composable (Any?, suspend CoroutineScope.() -> Unit) -> Unit = { key, block -> LaunchedEffect(key, block) }
    private val launched3: @Composable (Any?, Any?, Any?, suspend CoroutineScope.() -> Unit) -> Unit = { key1, key2, key3, block -> LaunchedEffect(key1, key2, key3, block) }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launchedEffect(effect: functions.ContentLambda, key: Any?, composer: ComposeContext) {
        val call = launched1 as (Any?, suspend CoroutineScope.() -> Unit, Composer, Int) -> Unit
        call(key, block(effect), composer.composer, 0)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launchedEffect(key1: Any?, key2: Any?, key3: Any?, effect: functions.ContentLambda, composer: ComposeContext) {
        val call = launched3 as (Any?, Any?, Any?, suspend CoroutineScope.() -> Unit, Composer, Int) -> Unit
        call(key1, key2, key3, block(effect), composer.composer, 0)
    }
}
