package messages;

/** Who sent a room's latest message. */
public enum MessageSender {
    FromMe,
    FromOther
}
