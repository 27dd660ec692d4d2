// Stand-in for a state-machine library's running sub-state, under a readable name: its job and the sub-state.
package app.model

class StateHolder(val job: kotlinx.coroutines.Job, val state: app.state3.SubState)
