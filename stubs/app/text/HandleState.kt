// Stand-in for Compose foundation's text field HandleState under a second readable name: it is app.auth.flow.InputMode.
package app.text

typealias HandleState = app.auth.flow.InputMode
