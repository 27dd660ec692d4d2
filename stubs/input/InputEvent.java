// Stand-in for a Compose text input event, under a readable name (carried only).
package input;

public interface InputEvent {
}
