// Stand-in for ConstraintLayout's CLElement under a readable name: a parsed layout element.
package parsing

open class ParsedElement(@JvmField val text: String)
