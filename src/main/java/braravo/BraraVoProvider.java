package braravo;

/** A provider of the room presenter's owner or timeline item factory, which `app.invite.RoomScreenFactory` reads; no file holds its bodies. */
public interface BraraVoProvider extends gh.c_2 {
}
