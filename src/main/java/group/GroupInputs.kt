package group

import com.strongsafechat.braravo.Plugin

/** The group a group node shows. */
data class GroupInputs(val groupId: String) : Plugin
