// Stand-in for DataStore's onCompletion cleanup of a collector under a readable name: its step is in no file and throws.
package completion

class CollectorCleanup(store: datastore.DataStoreImpl, completion: Any?) : functions.Function3 {
    override fun invoke(collector: Any?, cause: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("CollectorCleanup is in no file")
}
