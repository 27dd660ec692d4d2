package app.media;

/** A media session that a send request is made in (carried). */
public class MediaSession {
}
