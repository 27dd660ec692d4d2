package app.flows

/** A flow of states and the scope that it is shared in, set before it is read. */
class StateSource(private val source: kb0.i_2) {
    @JvmField
    var scope: hb0.a0_2? = null

    fun flow(): kb0.i_2 = source
}
