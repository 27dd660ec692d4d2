package bindings;

/** A provider of the room presenter's action list presenter or media picker, which `app.invite.RoomScreenFactory` reads; no file holds its bodies. */
public interface LazyProvider extends gh.c_2 {
}
