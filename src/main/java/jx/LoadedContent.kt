/*
 * Another name for ids.RoomId; both refer to the same type.
 */
package jx

typealias LoadedContent = ids.RoomId
