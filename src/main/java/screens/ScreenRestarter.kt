/*
 * Keeps the arguments of one ChangeServerContent call and replays them on the composer handed to
 * invoke.
 */
package screens

import app.dispatch2.ScreenHelpers
import changeserver.ChangeServerState
import runtime.SlotComposer
import ui.UiModifier

/** Recomposes the change-server content (25) with the arguments it was called with. */
class ScreenRestarter(
    private val state: ChangeServerState,
    private val onLearnMoreClick: () -> Unit,
    private val onSuccess: () -> Unit,
    private val modifier: UiModifier?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The stored changed flags, with the lowest bit set, go through updateFlags; the invoke
        // argument is not read.
        ScreenHelpers.ChangeServerContent(state, onLearnMoreClick, onSuccess, modifier, composer as SlotComposer, runtime.Immediate.updateFlags(this.changed or 1))
        return Unit
    }
}
