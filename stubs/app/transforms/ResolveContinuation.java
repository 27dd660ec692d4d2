// Stand-in for Compose UI's DoubleFunction of colour spaces under a readable name: a transfer function.
package app.transforms;

public interface ResolveContinuation {
    double transform(double value);
}
