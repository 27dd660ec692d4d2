/*
 * Exposes a list of items as a StateFlow, so readers can always read the current list.
 */
package app.holders

import kotlinx.coroutines.flow.StateFlow

interface ItemsHolder {
    val items: StateFlow<List<Any>>
}
