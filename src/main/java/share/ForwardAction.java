package share;

/** Whether messages are forwarded to a room or content is shared into one. */
public enum ForwardAction {
    Forward,
    Share
}
