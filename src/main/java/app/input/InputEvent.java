package app.input;

/** An input event, handed to the input's handler. */
public interface InputEvent {
}
