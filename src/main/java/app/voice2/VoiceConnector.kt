/*
 * Forwards enable, start, disable and connect to the session's recorder, cast to VoiceRecorder.
 */
package app.voice2

import app.invite.list.VoiceMessageSession
import app.voice.PermissionMissingException
import logging.Logger
import recorder.VoiceRecorder
import p50.SessionRepository

class VoiceConnector(private val session: VoiceMessageSession) {

  suspend fun enable() {
    (session.recorder as VoiceRecorder).setEnabled(true)
  }

  suspend fun start() {
    (session.recorder as VoiceRecorder).start()
  }

  suspend fun disable() {
    (session.recorder as VoiceRecorder).setEnabled(false)
  }

  suspend fun connect() {
    try {
      (session.recorder as VoiceRecorder).connect()
    } catch (ex: SecurityException) {
      // A SecurityException from connect is logged and posted to the session repository, wrapped
      // in PermissionMissingException, instead of propagating.
      Logger.e(ex, "Voice message error")
      (session.repository as SessionRepository).post(PermissionMissingException(ex))
    }
  }
}
