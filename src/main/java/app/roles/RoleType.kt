package app.roles

import org.gallarel.rustcomponents.sdk.PowerLevel

/** The roles that the room settings' flow changes, with the power level each stands for. */
enum class RoleType(val powerLevel: Long) {
    Admins(100),
    Moderators(50),
    ;

    companion object {
        /** The role a member of [level] holds; the room's creator counts among its admins. */
        fun of(level: PowerLevel): RoleType? = when {
            level !is PowerLevel.Value || level.value >= Admins.powerLevel -> Admins
            level.value >= Moderators.powerLevel -> Moderators
            else -> null
        }
    }
}
