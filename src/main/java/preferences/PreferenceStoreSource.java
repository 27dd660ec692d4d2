package preferences;

/** A store of the user's preferences. */
public interface PreferenceStoreSource {
}
