package factories;

/** A provider of the room presenter's navigator, which `app.invite.RoomScreenFactory` reads; no file holds its bodies. */
public interface ServiceFactory extends gh.c_2 {
}
