package app.feed;

/** What the gallery feed is made of. */
public interface FeedModule {}
