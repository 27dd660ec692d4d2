// Stand-in for Tink's AeadConfig.register under a readable name: records that the AEAD primitives are registered.
package crypto

object CryptoConfig {
    @JvmStatic
    var registered = false
        private set

    @JvmStatic
    fun register() {
        registered = true
    }
}
