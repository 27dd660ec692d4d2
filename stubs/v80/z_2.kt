// Stand-in for kotlin-reflect's ReceiverParameterDescriptor, under its mangled name: carried only. As kotlin-reflect's Modality
// under the same name, FINAL and ABSTRACT.
package v80

interface z_2 {
    enum class Modality : z_2 { FINAL, ABSTRACT }

    companion object {
        @JvmField
        val FINAL = Modality.FINAL

        @JvmField
        val ABSTRACT = Modality.ABSTRACT
    }
}
