package pushdata;

/** The push data's store; no file holds its members. */
public interface PushDataStore {
}
