/*
 * Gives the core room id type two more names, both interchangeable with it.
 */
package app.ids

typealias RoomIdentifier = app.matrix.core.RoomId

typealias RoomId = app.matrix.core.RoomId
