// Stand-in for Navigation Compose's back stack entry lifecycle observer (kind 7), under its mangled name: carried with
// the entries and the entry it watches.
package ac

class l(@JvmField val kind: Int, @JvmField val entries: List<*>, @JvmField val entry: e7.h_2)
