// Stand-in for Compose foundation's TextFieldSelectionManager under another readable name: it is app.coroutine.TextSelectionManager.
package textselection

typealias SelectionManager = app.coroutine.TextSelectionManager
