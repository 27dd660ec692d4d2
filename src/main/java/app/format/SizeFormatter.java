package app.format;

/** Writes a file's size for the screens. */
public interface SizeFormatter {}
