/*
 * Lets room list code use app.flow.StatePredicate under the name FlowPredicate.
 */
package app.roomlist

typealias FlowPredicate = app.flow.StatePredicate
