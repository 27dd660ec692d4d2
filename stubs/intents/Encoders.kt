// Stand-in for Firebase messaging's client-event encoder under a readable name: writes the payload's text.
package intents

import java.io.IOException
import java.io.OutputStream

object Encoders {
    @JvmField
    val fcmEncoder = Encoder()

    class Encoder {
        @Throws(IOException::class)
        fun encode(payload: Any?, stream: OutputStream) {
            stream.write(payload.toString().toByteArray())
        }
    }
}
