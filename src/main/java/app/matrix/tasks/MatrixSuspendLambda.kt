package app.matrix.tasks

/** The jobs launched on a call's audio scope; the step of kind 7 is in no file. */
class MatrixSuspendLambda(private val target: Any?, completion: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("MatrixSuspendLambda kind $kind: its step is in no file")
}
