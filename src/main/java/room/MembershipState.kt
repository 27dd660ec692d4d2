/*
 * These are the five membership states a user may hold in a room.
 */
package room

enum class MembershipState {
    INVITED,
    JOINED,
    LEFT,
    KNOCKED,
    BANNED
}
