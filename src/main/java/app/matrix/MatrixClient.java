package app.matrix;

public final class MatrixClient {
    /** The id of the session this client belongs to. */
    public String sessionId = "";
}
