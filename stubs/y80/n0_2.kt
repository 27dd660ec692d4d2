// Stand-in for kotlin-reflect's TypeAliasConstructorDescriptorImpl, under its mangled name: a constructor of a type alias over the
// constructor it expands to.
package y80

class n0_2(
    @JvmField val storageManager: Any?,
    @JvmField val typeAlias: f_2,
    @JvmField val underlyingConstructor: i_2,
    @JvmField val original: n0_2?,
    @JvmField val annotations: w80.g_2,
    kind: Any?,
    @JvmField val source: Any?
) : t(kind)
