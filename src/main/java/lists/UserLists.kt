package lists

import kotlinx.collections.immutable.ImmutableList

/** The users that a selection holds. */
class UserList(@JvmField val users: ImmutableList<Any?>)

class UserLists {
    companion object Factory {
        @JvmStatic
        fun of(users: ImmutableList<Any?>): UserList = UserList(users)
    }
}
