// Stand-in for the analytics events' MobileScreen.ScreenName, under its mangled name.
package jh;

public enum q_2 {
    RoomMembers,
    RoomNotifications,
    User
}
