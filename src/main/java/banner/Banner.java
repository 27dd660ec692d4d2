package banner;

/** A banner of a profile page: its text. */
public final class Banner {
    public final String text;

    public Banner(String text) {
        this.text = text;
    }
}
