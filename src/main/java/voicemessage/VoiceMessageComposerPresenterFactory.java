package voicemessage;

/** Makes the voice message composer's presenter; no file holds its members. */
public interface VoiceMessageComposerPresenterFactory {
}
