package app.rolesroot

/** What the roles and permissions root screen asks of its flow. */
interface RolesRootCallback {
    fun onRootAction()

    fun openRoomPermissions()

    fun openModerators()

    fun openAdmins()
}
