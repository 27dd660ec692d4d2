// Stand-in for kotlin-reflect's ClassicTypeCheckerState, under a readable package and its mangled name: the type checker's
// settings and context, carried only.
package typesystem

class l0_2(
    @JvmField val errorTypeEqualsToAnything: Boolean,
    @JvmField val stubTypeEqualsToAnything: Boolean,
    @JvmField val context: ma0.b_2,
    @JvmField val preparator: ma0.e_2,
    @JvmField val refiner: ma0.f_2
)
