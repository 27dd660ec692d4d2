package app.message;

/** A sticker. */
public final class StickerContent implements MessageContent {}
