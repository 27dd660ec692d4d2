// Stand-in for AndroidX core-ktx's String.toUri under a readable name; it hands on to Uri.parse.
package uris

import android.net.Uri

object Uris {
    @JvmStatic
    fun toUri(value: String): Uri = Uri.parse(value)
}
