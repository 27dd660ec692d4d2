package b40

/** Gives the emoji catalogue. */
interface EmojibaseProvider
