// Stand-in for kotlin-reflect's ClassifierBasedTypeConstructor, under its mangled name: l = its classifier, n = its type
// parameters (from u0_2).
package la0

abstract class m0_2 : u0_2 {
    abstract override fun l(): v80.i_2
}
