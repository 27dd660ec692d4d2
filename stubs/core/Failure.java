// Stand-in for Kotlin's Result.Failure under a second readable name: it is a core.ResultFailure.
package core;

public final class Failure extends ResultFailure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
