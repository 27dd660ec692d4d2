/*
 * Holds the one shared failed step; its constructor is private.
 */
package steps;

public final class FailedStep {
    public static final FailedStep INSTANCE = new FailedStep();

    private FailedStep() {}
}
