package app.ui2

/** The design system's preview bodies, slots, sections and groups, picked by index; no file holds their bodies. */
open class PreviewLambda(@JvmField val index: Int) : d80.n_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? =
        throw UnsupportedOperationException("${javaClass.simpleName} $index: its body is in no file")
}

class PreviewBodyLambda(index: Int) : PreviewLambda(index)

class PreviewContentLambda(index: Int) : PreviewLambda(index)

class PreviewSlotLambda(index: Int) : PreviewLambda(index)

class PreviewSectionLambda(index: Int) : PreviewLambda(index)

class PreviewGroupLambda(index: Int) : PreviewLambda(index)
