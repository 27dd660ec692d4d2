// Stand-in for a Compose host's remembered holder, under its mangled name: a = a pending change, b = the items' contents,
// c = the composition context they compose in.
package app.anim

class r0_2 {
    @JvmField var a: Any? = null
    @JvmField var b: ArrayList<Any?> = ArrayList()
    @JvmField var c: Any? = null
}
