// Stand-in for kotlin-reflect's ReceiverParameterDescriptor, under its mangled name: carried only. As kotlin-reflect's Modality
// under the same name, FINAL.
package v80

interface z_2 {
    enum class Modality { FINAL }

    companion object {
        @JvmField
        val FINAL = Modality.FINAL
    }
}
