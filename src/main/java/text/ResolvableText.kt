package text

/** A text that is read in a composition (from resources or as given). */
interface ResolvableText {
    fun resolve(composer: l2.p_2): String
}
