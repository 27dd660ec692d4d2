// Stand-in for Google datatransport's EncodedPayload under a readable name.
package runtime

import events.PayloadEncoding

class EncodedBytes(@JvmField val encoding: PayloadEncoding, @JvmField val bytes: ByteArray)
