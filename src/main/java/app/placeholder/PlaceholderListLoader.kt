/*
 * Builds a PlaceholderList of identical Placeholder entries, sized by the count source. A separate
 * call asks the refresher to refresh, passing true.
 */
package app.placeholder

import dependencies.AppDependencies
import lists.toStableList
import placeholders.Placeholder
import placeholders.PlaceholderList

class PlaceholderListLoader(private val dependencies: AppDependencies) {

    suspend fun loadPlaceholders(): PlaceholderList {
        val count = dependencies.placeholderCountSource.count()
        // A count of 3 yields three identical Placeholder entries.
        return PlaceholderList(List(count) { Placeholder }.toStableList())
    }

    suspend fun refresh() {
        dependencies.refresher.refresh(true)
    }

}
