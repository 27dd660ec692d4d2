package app.invite.list

import p50.SessionRepository
import recorder.VoiceRecorder

/** The recorder of a voice message being composed, and where its errors are posted. */
class VoiceMessageSession(val recorder: VoiceRecorder, val repository: SessionRepository)
