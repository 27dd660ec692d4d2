// Stand-in for AndroidX DataStore's DataStore: the current data as a flow, changed atomically through updateData.
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (t: T) -> T): T
}
