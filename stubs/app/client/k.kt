// Stand-in for Material Components' shape appearance model under its mangled names (k), with its corner
// size (c_2), absolute corner size (a_2), edge treatment (e_2) and rounded corner treatment (i_2).
package app.client

import app.helpers.b_2

class k(@Suppress("UNUSED_PARAMETER") marker: Int) {
    @JvmField var a: b_2? = null
    @JvmField var b: b_2? = null
    @JvmField var c: b_2? = null
    @JvmField var d: b_2? = null
    @JvmField var e: c_2? = null
    @JvmField var f: c_2? = null
    @JvmField var g: c_2? = null
    @JvmField var h: c_2? = null
    @JvmField var i: e_2? = null
    @JvmField var j: e_2? = null
    @JvmField var k: e_2? = null
    @JvmField var l: e_2? = null
}

interface c_2

class a_2(@JvmField val size: Float) : c_2

open class e_2

class i_2 : b_2()
