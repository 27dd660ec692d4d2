package network;

/** The app's provider of the announcement's flow, the permission checker and the sync client: its cases are in no file. */
public interface NetworkService extends gh.c_2 {
}
