// Stand-in for Kotlin's enumEntries(values) under a readable name.
package app.dispatch2

import app.entries.PatternList

object EntriesFactory {
    @JvmStatic
    fun of(values: Array<*>): PatternList = object : PatternList, List<Any?> by values.asList() {}
}
