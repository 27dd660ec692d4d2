// Stand-in for Compose foundation's empty border draw block, under a readable name.
package app.lambdas;

public final class NoOp extends DrawCallback {
    public static final NoOp INSTANCE = new NoOp();

    private NoOp() {
    }
}
