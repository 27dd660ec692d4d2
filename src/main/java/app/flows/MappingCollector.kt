package app.flows

import app.braravo.background.j_2

/** The collector of `app.roomlist.FlowTransform`'s kinds 19 and over: no file tells its steps, so each throws. */
class MappingCollector(@JvmField val downstream: j_2, @JvmField val kind: Int) : j_2 {
    override fun a(value: Any?, continuation: s70.d_2): Any? =
        throw UnsupportedOperationException("MappingCollector kind $kind is in no file")
}
