// Stand-in for Compose text's AnnotatedString under a readable name (g4.h_2 is its mangled one), as its saver
// restores it: its spans and its text.
package g4

class ListSpec(@JvmField val spans: List<Any?>?, @JvmField val text: String)
