package clientimpl

import client.MatrixClient
import media.MediaLoader

/** The client of one session, with its media loader. */
class DefaultMatrixClient(override val sessionId: String, @JvmField val mediaLoader: MediaLoader) : MatrixClient
