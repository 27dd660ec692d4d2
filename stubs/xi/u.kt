// Stand-in for kotlin-reflect's lazily built scope of a type parameter, under its mangled name: Y = its name, Z = the parameter.
package xi

class u(@JvmField val Y: Any?, @JvmField val Z: Any?)
