package app.settings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlin.reflect.KClass

/** Flow operators merged under one name: 13 keeps the values of one class, 14 runs a suspend action on each value, 15 combines
 * three flows through a three-value transform; 19 and 22
 * (a parent node's children) and 26 (the media player's state) are in no file and throw. */
class AboutTabState(private val kind: Int, private val upstream: Any, private val argument: Any) : Flow<Any?> {
    /** The repository that a sync step reads from the holder it captures: its argument. */
    val repository: Any? get() = argument

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind == 15) {
            val transform = argument as suspend (Any?, Any?, Any?) -> Any?
            combine((upstream as Array<Flow<Any?>>).asList()) { transform(it[0], it[1], it[2]) }.collect(collector)
            return
        }
        val source = upstream as Flow<Any?>
        when (kind) {
            19, 22, 26 -> throw UnsupportedOperationException("AboutTabState kind $kind is in no file")
            13 -> source.collect { if ((argument as KClass<*>).isInstance(it)) collector.emit(it) }
            else -> source.collect {
                (argument as suspend (Any?) -> Any?)(it)
                collector.emit(it)
            }
        }
    }
}
