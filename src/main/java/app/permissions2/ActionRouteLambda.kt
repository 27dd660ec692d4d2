/*
 * Runs one of several suspend actions chosen by the variant number, using the captured object and
 * two untyped arguments. In nearly every branch the first argument is a FlowCollector, and the
 * branch emits either one computed value or every value of a flow built from the captured object
 * and the second argument. Variant 6 is the exception: it treats the arguments as data and runs a
 * SyncTask on the repository's dispatcher. Each variant expects its own captured type, so pairing
 * a variant with the wrong captured object fails with a ClassCastException when invoked.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.permissions2

import app.cache.PropertyCache
import app.cache.StateFlowHolder
import app.collectors.ForwardingCollector
import app.media3.AppConfig
import app.endpoint.EndpointResolverApi
import app.endpointstore.EndpointPrefsImpl
import app.events.EmptyEvent
import app.factory.FlowFactory
import app.flags.PrefsFlagFlow
import app.flow.DispatchingFlow
import app.handler.ClickHandler
import app.launchers.StoreLaunchLambda
import app.media2.BuilderOps
import app.providers.SourceHandleImpl
import app.repository.SyncRepository
import app.settings.AboutTabState
import app.source.SourceState
import app.source.SourceStateEmpty
import app.source.SourceStateInitial
import app.source.SourceStateLoaded
import app.source.SourceStateWithValue
import app.sourcemap.SourceMapper
import app.sync.SyncTask
import coroutines3.TimeoutRunner
import app.values.SingleValueFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.ThrowingCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ActionRouteLambda(
    private val variant: Int,
    private val captured: Any?,
) : suspend (Any?, Any?) -> Unit {
    /**
     * The continuation is accepted but discarded; only captured and variant are stored.
     */
    constructor(completion: kotlin.coroutines.Continuation<*>?, captured: Any?, variant: Int) : this(variant, captured)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?) {
        when (variant) {
            0 -> {
                val collector = first as FlowCollector<Any?>
                val store = captured as NotificationPermissionStore
                // The launched Job itself is emitted, not its result, so downstream collectors get
                // a handle they can join or cancel while the launch lambda runs independently in
                // the store's scope.
                val job = store.scope.launch(block = StoreLaunchLambda(store, null, 8))
                collector.emit(job)
            }
            1 -> {
                val collector = first as FlowCollector<Any?>
                val transform = captured as suspend (Any?) -> Any?
                collector.emit(transform(second))
            }
            2 -> {
                val collector = first as FlowCollector<Any?>
                // The second argument must be an array with at least four elements; a shorter one
                // throws ArrayIndexOutOfBoundsException before the transform runs.
                val args = second as Array<Any?>
                val transform = captured as suspend (Any?, Any?, Any?, Any?) -> Any?
                collector.emit(transform(args[0], args[1], args[2], args[3]))
            }
            3 -> {
                val collector = first as FlowCollector<Any?>
                val state = second as SourceState
                // Non-loaded states are re-emitted as single-value flows, rebuilding WithValue and
                // Empty with a null first argument while keeping any value; only a loaded state
                // switches to a flow built from the handle's output and the captured mapper.
                val flow: Flow<Any?> =
                    when (state) {
                        SourceStateInitial -> SingleValueFlow(7, SourceStateInitial)
                        is SourceStateWithValue -> SingleValueFlow(7, SourceStateWithValue(null, state.value))
                        is SourceStateEmpty -> SingleValueFlow(7, SourceStateEmpty(null))
                        is SourceStateLoaded ->
                            ClickHandler(20, (state.handle as SourceHandleImpl).output, captured as SourceMapper)
                    }
                collector.emitAll(flow)
            }
            4 -> {
                val collector = first as FlowCollector<Any?>
                val flow: Flow<Any?> =
                    if (second as Boolean) {
                        val data = ((captured as PropertyCache).store as StateFlowHolder).dataStore.data
                        PrefsFlagFlow(data, 1)
                    } else {
                        SingleValueFlow(7, java.lang.Boolean.FALSE)
                    }
                collector.emitAll(flow)
            }
            5 -> {
                val collector = first as FlowCollector<Any?>
                collector.emitAll(captured as Flow<Any?>)
            }
            6 -> {
                val items = first as List<Any?>
                val endpoint = second as EndpointResolverApi
                val repository = (captured as AboutTabState).repository as SyncRepository
                // A null list from the endpoint becomes an empty list, so SyncTask always receives
                // a non-null list.
                val list = BuilderOps.extractList(endpoint) ?: emptyList()
                // The call suspends until the SyncTask block finishes on the repository's
                // dispatcher and returns nothing to the caller.
                withContext(
                    (repository.config as AppConfig).dispatcher,
                    SyncTask(repository, items, list, null),
                )
            }
            7 -> {
                val collector = first as FlowCollector<Any?>
                val prefs = captured as EndpointPrefsImpl
                val changes = prefs.changes
                val current = prefs.store.current
                val runner = TimeoutRunner(3, null, 1)
                // distinctUntilChanged drops consecutive equal values, so repeated identical
                // endpoint states reach the collector only once.
                val flow = DispatchingFlow(changes, current, runner, 2).distinctUntilChanged()
                collector.emitAll(flow)
            }
            8 -> {
                val collector = first as FlowCollector<Any?>
                // A ThrowingCollector carries a stored exception, which is rethrown here instead
                // of emitting anything.
                if (collector is ThrowingCollector) throw collector.e
                val inner = ForwardingCollector(collector, 17)
                ForwardingCollector(inner, 16).emit(EmptyEvent)
            }
            else -> {
                // Any variant outside 0 to 8 lands here and emits the flow the captured factory
                // builds from the second argument.
                val collector = first as FlowCollector<Any?>
                val flow = (captured as FlowFactory).invoke(second) as Flow<Any?>
                collector.emitAll(flow)
            }
        }
    }
}
