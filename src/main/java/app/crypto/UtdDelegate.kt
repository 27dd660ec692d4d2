package app.crypto

import app.repository.SessionRepository
import org.gallarel.rustcomponents.sdk.UnableToDecryptDelegate

/** The client's delegate for messages that can't be decrypted, over the session's store. */
class UtdDelegate(val sessionRepository: SessionRepository) : UnableToDecryptDelegate
