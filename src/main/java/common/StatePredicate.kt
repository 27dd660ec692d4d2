/*
 * Points to the same type as EventFilter, so the two names are interchangeable.
 */
package common

typealias StatePredicate = app.flow.StatePredicate
