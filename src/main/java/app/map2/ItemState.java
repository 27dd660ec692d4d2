package app.map2;

/** An item that ItemView shows; no file tells its members. */
public final class ItemState {
}
