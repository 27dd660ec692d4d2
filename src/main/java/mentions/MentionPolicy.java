package mentions;

/** Which mentions are drawn as spans; no file holds its members. */
public interface MentionPolicy {
}
