package branding

import graphics.ColorValue
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The brand colour as a flow: the source's values, or null when the app has no brand colour. */
class BrandColorTask(private val code: Int, private val source: Flow<ColorValue?>?) : Flow<ColorValue?> {
    override suspend fun collect(collector: FlowCollector<ColorValue?>) {
        if (source != null) {
            source.collect(collector)
        } else {
            collector.emit(null)
        }
    }
}
