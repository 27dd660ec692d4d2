// Stand-in for kotlin-reflect's JvmTypeFactory and its default type mapping configuration, under their mangled name:
// c = a type from its descriptor, d = the type of a class from its internal name, h = a type's descriptor; d (the value)
// is the default configuration.
package n90

class i_2 {
    companion object {
        @JvmField val d = i_2()

        @JvmStatic
        fun c(descriptor: String): n_2 = n_2(descriptor)

        @JvmStatic
        fun d(internalName: String): n_2 = n_2("L" + internalName + ";")

        @JvmStatic
        fun h(type: n_2): String = type.descriptor
    }
}
