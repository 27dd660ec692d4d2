package app.avatarmodel

/** What an avatar shows: the image at [imageUrl], or else the initials of [name] (or of [id]), at [size]. */
data class AvatarData(@JvmField val id: String, @JvmField val name: String?, @JvmField val imageUrl: String?, @JvmField val size: AvatarSize) {
    @JvmField
    val initials: Lazy<Any?> = lazy(app.dispatch4.SwitchSupplier(10, this))
}

/** The sizes that avatars are drawn at, in dp. */
enum class AvatarSize(val dp: Float) { Small(24f), Medium(36f), Large(52f), CustomRoomNotificationSetting(32f) }

/** The kind of avatar, which picks its shape. */
interface AvatarType

/** The avatar of a fallback group. */
object FallbackAvatarType : AvatarType

/** What a room's avatar falls back to: its heroes' avatars, or an error mark. */
class FallbackAvatar(@JvmField val avatars: bb0.c_2, @JvmField val isError: Boolean)

/** A scaled avatar's state: whether its image failed. */
class ScaledAvatarState(@JvmField val isError: Boolean)
