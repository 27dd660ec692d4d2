// Stand-in for the chat SDK's crypto settings: the room key recipient strategy, the sender trust requirement and the decryption settings.
package uniffi.matrix_sdk_crypto

enum class CollectStrategy { ERROR_ON_VERIFIED_USER_PROBLEM, IDENTITY_BASED_STRATEGY }

enum class TrustRequirement { UNTRUSTED, CROSS_SIGNED_OR_LEGACY, CROSS_SIGNED }

data class DecryptionSettings(val senderDeviceTrustRequirement: TrustRequirement)
