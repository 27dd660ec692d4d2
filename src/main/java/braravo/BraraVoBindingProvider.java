package braravo;

/** A provider of the room presenter's message composer, which `app.invite.RoomScreenFactory` reads; no file holds its bodies. */
public interface BraraVoBindingProvider extends gh.c_2 {
}
