/*
 * Lets avatar code call the avatar model's data type AvatarSizedParams; both names denote one
 * type.
 */
package avatar

typealias AvatarSizedParams = app.avatarmodel.AvatarData
