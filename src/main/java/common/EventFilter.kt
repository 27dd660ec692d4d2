/*
 * Lets code in package common use app.flow.StatePredicate under this name.
 */
package common

typealias EventFilter = app.flow.StatePredicate
