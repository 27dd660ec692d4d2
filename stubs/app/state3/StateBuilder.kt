// Stand-in for a state-machine library's in-state block, under a readable name: which states it handles, and the
// sub-state that it starts for one of them (run until the machine leaves the states that its definition accepts).
package app.state3

class StateBuilder(val stateMatcher: (Any) -> Boolean, val stateFactory: (Any) -> SubState)

interface SubState {
    suspend fun start(machine: StateMachine)

    fun definition(): StateDefinition
}

fun interface StateDefinition {
    fun accepts(state: Any?): Boolean
}
