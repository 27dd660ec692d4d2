/*
 * Gives the SDK's room notification mode a name in this package.
 */
package roominfo

typealias RoomNotificationMode = org.gallarel.rustcomponents.sdk.RoomNotificationMode
