// Stand-in for kotlin-reflect's DescriptorRendererImpl, under its mangled name: a_3 = its options.
package w90

class j_2(@JvmField val a_3: o_2)
