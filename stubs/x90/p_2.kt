// Stand-in for kotlin-reflect's DescriptorFactory, under its mangled name: k makes the receiver parameter of a callable for a type.
package x90

object p_2 {
    @JvmStatic
    fun k(owner: y80.t, type: la0.x_2?, annotations: w80.g_2): y80.u? =
        if (type == null) null else y80.u(owner, fa0.a_2(owner, type, null), annotations, null)
}
