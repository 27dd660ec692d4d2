// Stand-in for Compose runtime helpers under a readable name (rememberUpdatedState, LaunchedEffect, invalidApplier, Updater.set): hands on to l2.b_2.
package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object Effects {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberUpdatedState(value: Any?, composer: SlotComposer): MutableState<Any?> {
        var state = composer.rememberedValue()
        if (state === Composer.Empty) {
            state = mutableStateOf(value)
            composer.updateRememberedValue(state)
        }
        state as MutableState<Any?>
        state.value = value
        return state
    }

    @JvmStatic
    fun launchedEffect(effect: (Any?, Any?) -> Any?, key: Any?, composer: SlotComposer) {
        l2.b_2.g(effect as d80.n_2, key, composer)
    }

    @JvmStatic
    fun invalidApplier(): Nothing = l2.b_2.w()

    @JvmStatic
    fun updateNode(setter: v3.h_2, value: Any?, composer: SlotComposer) {
        l2.b_2.F(setter, value, composer)
    }
}
