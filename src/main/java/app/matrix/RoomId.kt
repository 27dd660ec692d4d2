/*
 * Makes the ids package's RoomId usable under this package's name.
 */
package app.matrix

typealias RoomId = ids.RoomId
