// Stand-in for the analytics events' MobileScreen.ScreenName, under its mangled name.
package jh;

public enum q_2 {
    CreateRoom,
    RoomMembers,
    RoomNotifications,
    User
}
