// Stand-in for Compose UI's MeasureResult, under its mangled name: the size that a measure policy chose and how it places its children.
package t3

class n0_2(
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val alignmentLines: Map<*, *>,
    @JvmField val placement: kotlin.jvm.functions.Function1<Any?, Any?>,
)
