// Stand-in for kotlin-reflect's FunctionDescriptorImpl as the files name it here, under its mangled name: e = its kind,
// U = value parameters, g0 = dispatch receiver parameter, j0 = context receiver parameters, d0 = return type; L0 sets them,
// K0 gives the value parameters for a substitution.
package y80

open class t(private val kind: Any?) {
    @JvmField
    var g0: u? = null

    lateinit var d0: la0.x_2

    private var valueParameters: List<Any?> = emptyList()

    private var contextReceivers: List<Any?> = emptyList()

    fun e(): Any? = kind

    fun U(): List<Any?> = valueParameters

    fun j0(): List<Any?> = contextReceivers

    fun L0(
        dispatchReceiver: u?,
        extensionReceiver: u?,
        contextReceivers: List<Any?>,
        typeParameters: List<Any?>,
        valueParameters: List<Any?>,
        returnType: la0.x_2,
        modality: Any?,
        visibility: Any?
    ): t {
        g0 = dispatchReceiver
        this.contextReceivers = contextReceivers
        this.valueParameters = valueParameters
        d0 = returnType
        return this
    }

    companion object {
        // getSubstitutedValueParameters: the substitution is in no file, so the parameters stay as they are
        @JvmStatic
        fun K0(function: t, parameters: List<Any?>, substitutor: la0.w0_2, dropOriginal: Boolean, preserveSource: Boolean, wereChanged: BooleanArray?): List<Any?>? =
            parameters
    }
}
