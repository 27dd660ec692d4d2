package app.backend;

public final class BackendClient {
}
