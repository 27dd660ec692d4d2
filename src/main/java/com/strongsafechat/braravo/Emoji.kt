package com.strongsafechat.braravo

/** An emoji of the picker: e holds its characters. */
data class Emoji(@JvmField val e: String)
