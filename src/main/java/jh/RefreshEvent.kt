package jh

/** Tells the analytics that a room was made; [isDirect] when it is a direct chat. */
data class RefreshEvent(val isDirect: Boolean)
