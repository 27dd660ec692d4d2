package app.security;

public final class AuthPair {
    public final d80.a_2 forwardContinuationProvider;

    public AuthPair(d80.a_2 forwardContinuationProvider) {
        this.forwardContinuationProvider = forwardContinuationProvider;
    }
}
