package destinations;

/** The destination of one issuer; restored by app.display.ParcelCreator type 14. */
public final class IssuerDestination {
    public final String issuerId;

    public IssuerDestination(String issuerId) {
        this.issuerId = issuerId;
    }
}
