package app.handler

import app.callbacks.StoreCallbackLambda
import app.permissions2.NotificationPermissionStore
import app.permissions2.StepsDone
import app.permissions2.StoreEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/**
 * Flow operators merged under one name: 2 passes a preference flag through, 9 works out the store's
 * next step whenever one of its inputs changes, 14 maps each value through a store callback, 20 through a source mapper.
 */
class ClickHandler(private val kind: Int, private val source: Any, private val owner: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            9 -> {
                val store = owner as NotificationPermissionStore
                combine(*(source as Array<Flow<*>>)) { store.nextStep(null) }
                    .map { step -> (step?.let(::StoreEvent) ?: StepsDone).also { store.uiState.value = it } }
                    .collect(collector)
            }
            14 -> (source as Flow<Any?>).map { (owner as StoreCallbackLambda)(it) }.collect(collector)
            20 -> (source as Flow<Any?>).map { (owner as app.sourcemap.SourceMapper).map(it) }.collect(collector)
            else -> (source as Flow<Any?>).collect(collector)
        }
    }
}
