/*
 * Applies one map setting, read from valueState, to the map in mapHolder's payload by handing a
 * block to e0_2.m. Kind 0 reads a Boolean into a SuspendBody. Any other kind reads a String into a
 * TimeoutBlock.
 */
package app.map2

import androidx.compose.runtime.MutableState
import common.TimeoutBlock
import coroutines3.e0_2
import app.matrix.SuspendBody
import app.core2.StateFactory
import org.maplibre.android.maps.h0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class MapSettingCoroutine(
    private val mapHolder: StateFactory,
    private val valueState: MutableState<Any?>,
    // 0 applies a boolean setting, anything else applies a string setting
    private val kind: Int,
) : d80.n_2 {
    /**
     * The continuation argument is ignored; only the holder, state and kind are kept.
     */
    constructor(mapHolder: StateFactory, valueState: MutableState<Any?>, completion: Continuation<Any?>?, kind: Int) : this(mapHolder, valueState, kind)

    /**
     * Returns the result or the suspended marker, as startCoroutineUninterceptedOrReturn does;
     * completion must be a Continuation or the cast throws.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend operator fun invoke() {
        val map = mapHolder.payload as h0_2
        when (kind) {
            0 -> {
                val isEnabled = valueState.value as Boolean
                e0_2.m(SuspendBody(6, map, null, isEnabled))
            }
            else -> {
                val selectedOption = valueState.value as String
                e0_2.m(TimeoutBlock(selectedOption, map, null, 22))
            }
        }
    }
}
