package pushkeys;

/** The push keys' provider; no file holds its members. */
public interface PushKeyProvider {
}
