package app.remote;

/** What a room's or space's flow is given to find its room by. */
public interface RemoteSource {
}
