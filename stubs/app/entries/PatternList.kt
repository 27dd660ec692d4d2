// Stand-in for Kotlin's EnumEntries under a readable name: an enum's entries in their order.
package app.entries

interface PatternList : List<Any?>
