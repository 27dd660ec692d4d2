package linkevents;

/** The event that opens a link. */
public final class OpenLink {
    public final links.LinkTarget target;

    public OpenLink(links.LinkTarget target) {
        this.target = target;
    }
}
