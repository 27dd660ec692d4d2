package app.invite;

/** A result that a dialog of the room screen hands to its listener. */
public interface ListenerHolder {
}
