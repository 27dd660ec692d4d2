// Stand-in for Compose's SaverScope.
package app.dispatch4;

public interface ResolveContinuation {
    boolean canBeSaved(Object value);
}
