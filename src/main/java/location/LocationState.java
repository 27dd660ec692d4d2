package location;

/** A shared location as shown: its description. */
public final class LocationState {
    public final String description;

    public LocationState(String description) {
        this.description = description;
    }
}
