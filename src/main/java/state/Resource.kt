package state

/** A value being fetched: its data once there is one. */
interface Resource : async.AsyncAction {
    fun data(): Any? = null
}

/** Nothing asked yet. */
data object Initial : Resource

data class Loaded(val value: Any?) : Resource {
    override fun data() = value
}
