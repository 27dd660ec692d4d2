package app.emoji;

/** The custom emoji packs that an HTML body's shortcodes are drawn from. */
public interface CustomEmojiPacks {
}
