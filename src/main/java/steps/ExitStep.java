/*
 * Holds the one shared exit step; its constructor is private.
 */
package steps;

public final class ExitStep {
    public static final ExitStep INSTANCE = new ExitStep();

    private ExitStep() {}
}
