package app.results;

/** A results screen's state: the loaded result, or null. */
public final class ResultState {
    public final app.payloads.ResultPayload result;

    public ResultState(app.payloads.ResultPayload result) {
        this.result = result;
    }
}
