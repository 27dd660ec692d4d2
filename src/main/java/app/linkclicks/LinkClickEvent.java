package app.linkclicks;

/** A tapped link: its url and the text that showed it. */
public final class LinkClickEvent {
    public final String url;
    public final String text;

    public LinkClickEvent(String url, String text) {
        this.url = url;
        this.text = text;
    }
}
