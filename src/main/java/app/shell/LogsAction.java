package app.shell;

/**
 * An action taken on the debug logs screen.
 */
public interface LogsAction {
}
