// Stand-in for Compose's produceState step that collects a flow in another context, under a readable name: each
// value becomes the produced state.
package lambdas

class ContextTask(
    private val flow: app.braravo.background.Flow,
    private val scope: androidx.compose.runtime.ProduceStateScope<Any?>,
    completion: Any?,
    kind: Int,
) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        flow.collect(statecollect.ValueSetter(scope, 1), continuation as kotlin.coroutines.Continuation<Any?>)
}
