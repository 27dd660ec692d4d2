package lock;

/** The app lock's session: whether the app is locked. */
public interface SessionController {
}
