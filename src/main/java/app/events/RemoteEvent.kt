/*
 * A marker interface with no members, for remote event types to implement.
 */
package app.events

interface RemoteEvent
