/*
 * Aliases the avatar model's size type as Size; both names are interchangeable.
 */
package avatar

typealias Size = app.avatarmodel.AvatarSize
