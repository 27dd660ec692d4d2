/*
 * Wraps a room's id string, and equality and hashing come from value.
 */
package com.strongsafechat.braravo

data class RoomId(val value: String)
