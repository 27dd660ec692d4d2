package app.voice;

/** What the user does to a voice message's player. */
public interface VoiceMessageEvent {}
