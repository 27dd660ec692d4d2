/*
 * Lets code in this package use the SDK's room member type directly.
 */
package f40

typealias RoomMember = org.gallarel.rustcomponents.sdk.RoomMember
