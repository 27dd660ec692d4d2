package app;

/** The owner that the room presenter is given; no file holds its members. */
public interface AppOwner {
}
