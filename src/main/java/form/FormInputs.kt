package form

import com.strongsafechat.braravo.Plugin

/** What the form is opened with: whether it is the alternate form. */
data class FormInputs(@JvmField val alternate: Boolean) : Plugin
