// Stand-in for Compose foundation's text field HandleState: which handles a field shows.
package app.auth.flow;

public enum InputMode {
    None,
    Selection,
    Cursor
}
