package app.loader

/** The load of a [LoaderViewModel]; its body is in no file and throws. */
class LoaderTask(private val viewModel: LoaderViewModel, completion: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("LoaderTask kind $kind is in no file")
}
