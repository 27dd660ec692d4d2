/*
 * Makes ids.RoomId usable from the core package as RoomId.
 */
package core

typealias RoomId = ids.RoomId
