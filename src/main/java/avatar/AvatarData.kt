/*
 * Gives the avatar package short names for the avatar model's data and size types.
 */
package avatar

typealias AvatarData = app.avatarmodel.AvatarData

typealias AvatarSize = app.avatarmodel.AvatarSize
