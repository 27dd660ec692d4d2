/*
 * Declares RoomHolder, a class with no members or constructor parameters.
 */
package app.remote

class RoomHolder
