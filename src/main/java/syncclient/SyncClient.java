package syncclient;

/** The sync client; no file holds its members. */
public interface SyncClient {
}
