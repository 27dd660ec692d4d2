package calls

/** A call in a list: who it is with and whether it is a video call. */
class CallItem(@JvmField val id: String, @JvmField val peer: String, @JvmField val isVideo: Boolean)

/** What can be done with a call from the list. */
class CallOptions(@JvmField val canCallBack: Boolean)
