// Stand-in for Compose foundation's SelectionAdjustment under another readable name: it is app.coroutine.u.
package textselection

typealias SelectionAdjustment = app.coroutine.u
