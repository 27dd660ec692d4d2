package block

/** Blocking a user: who, and what confirming does. */
class BlockUserState(@JvmField val userName: String, @JvmField val onBlock: d80.a_2)
