package app.conversation;

/** A callback that takes a yes/no answer. */
public interface BooleanAction {
    Object invoke(Boolean value);
}
