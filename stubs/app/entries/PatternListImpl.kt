// Stand-in for Kotlin's EnumEntries list under a readable name: an enum's entries in their order.
package app.entries

class PatternListImpl(entries: Array<*>) : List<Any?> by entries.asList()
