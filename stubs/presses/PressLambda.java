// Stand-in for Compose foundation's press handler of a clickable (the press interaction started, released or cancelled
// in a scope, kept in a state and emitted to an interaction source) under a readable name: only carried.
package presses;

public final class PressLambda {
    public PressLambda(coroutines3.CoroutineScope scope, statecore.MutableStateHolder pressState, interactions.InteractionHolder source, coroutinecore.Continuation completion) {
    }
}
