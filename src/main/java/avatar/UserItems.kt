package avatar

import lists.UserList

/** The kind of row a user item is drawn in. */
enum class UserItemType { UserListItem }

/** A user as a user list row shows it: id and display name. */
class UserItem(@JvmField val id: String, @JvmField val displayName: String?, @JvmField val type: UserItemType)

/** A row's trailing toggle, on or off. */
class UserItemToggle(@JvmField val checked: Boolean)

/** A row's selection state, with the users that the selection holds. */
class UserSelectionState(@JvmField val selected: Boolean, @JvmField val users: UserList?, defaults: Int)

/** A row's default state. */
object UserItemDefaults {
    @JvmField val Default = UserItemDefaults
}

/** The row content of the avatar row previews, picked by index; no file holds their bodies. */
class AvatarRowContent(@JvmField val size: Float, @JvmField val index: Int) : d80.n_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? =
        throw UnsupportedOperationException("AvatarRowContent $index: its body is in no file")
}
