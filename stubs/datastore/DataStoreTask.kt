// Stand-in for x under a readable name: its steps are in no file and throw.
package datastore

class DataStoreTask(store: DataStoreImpl, completion: Any?, private val kind: Int) : functions.Function2 {
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("DataStoreTask kind $kind is in no file")
}
