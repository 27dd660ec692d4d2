// Stand-in for the input event that a Compose UI modifier node's handler takes, under a hand-given name.
package app.coroutine;

public interface HandlerInput {
}
