package details;

/** The details that a load gives: their title and description. */
public final class DetailsState {
    public final String title;
    public final String description;

    public DetailsState(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
