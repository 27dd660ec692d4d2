package storage;

/** What a data store is: the name of its file. */
public final class StoreSpec {
    public final String name;

    public StoreSpec(String name) {
        this.name = name;
    }
}
