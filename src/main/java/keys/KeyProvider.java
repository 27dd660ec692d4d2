package keys;

/** The encryption keys' provider; no file holds its members. */
public interface KeyProvider {
}
