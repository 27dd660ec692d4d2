package providers;

/** A provider of the room presenter's timeline presenter, typing notifications or session id, which `app.invite.RoomScreenFactory` reads; no file holds its bodies. */
public interface InstanceProvider extends gh.c_2 {
}
