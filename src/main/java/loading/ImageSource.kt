package loading

import java.io.InputStream

/** Where an image's bytes are read from; each call opens a new stream. */
fun interface ImageSource {
    fun open(path: String, index: Int): InputStream
}
