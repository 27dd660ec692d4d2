// Stand-in for Coil 3's RealImageLoader, under its mangled name: a = its options, whose a is the context.
package t9

class p_2(@JvmField val a: Options) : k {
    class Options(@JvmField val a: android.content.Context)
}
