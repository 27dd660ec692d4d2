// Stand-in for Compose text's TextRange under a readable name (g4.q0 is its mangled one): packed start (high 32 bits) and end (low).
package g4

class TextRangeValue(@JvmField val packed: Long)
