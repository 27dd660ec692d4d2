// Stand-in for DataStore's DataStoreImpl under a readable name: its scope, in-memory cache and write actor.
package datastore

class DataStoreImpl(
    @JvmField val scope: kotlinx.coroutines.CoroutineScope,
    @JvmField val inMemoryCache: DataCache,
    @JvmField val writeActor: StoreActor,
)
