package app.holder

import app.camera.CaptureState
import kotlinx.coroutines.flow.Flow

/** Holds the photo form's state. */
interface TaggedHolder {
    val flow: Flow<CaptureState>
}
