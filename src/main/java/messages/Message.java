package messages;

/** A message of a room's list. */
public interface Message {
    String id();
}
