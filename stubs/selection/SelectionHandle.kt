// Stand-in for Compose foundation's text field HandleState under a third readable name: it is app.auth.flow.InputMode.
package selection

typealias SelectionHandle = app.auth.flow.InputMode
