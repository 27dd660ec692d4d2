package app.ui2

import androidx.compose.runtime.State
import app.camera.CaptureState

/** Derives the photo form's entries (28); the mapping is in no file. */
class CaptureEntriesMapper(private val state: State<CaptureState>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("CaptureEntriesMapper is in no file")
}
