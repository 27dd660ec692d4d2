/*
 * Gives app.overscroll.StateUpdater a second, module-internal name in this package.
 */
package overscroll

internal typealias ChangeCollector = app.overscroll.StateUpdater
