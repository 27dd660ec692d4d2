package app.changeroles

import app.roles.RoleType

/** The role whose members the roles screen changes. */
data class ChangeRolesInput(val roleType: RoleType) : mb.f_2
