package threads;

/** A message's content that replies in a thread. */
public final class ThreadReply {}
