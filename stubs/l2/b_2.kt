// Stand-in for the Compose runtime's top-level functions (collectAsState, derivedStateOf, Updater.set, invalidApplier), under their mangled name.
package l2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

object b_2 {
    private class StateRef(state: State<Any?>) : r2_2, State<Any?> by state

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

    private class MutableStateRef(state: MutableState<Any?>) : c1_2, MutableState<Any?> by state

    // mutableStateOf
    @JvmStatic
    fun y(value: Any?): c1_2 = MutableStateRef(mutableStateOf(value))

    // invalidApplier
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
}
