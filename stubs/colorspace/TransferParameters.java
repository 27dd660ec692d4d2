// Stand-in for Compose graphics' TransferParameters: gamma first, then a to f.
package colorspace;

public final class TransferParameters {
    public final double gamma, a, b, c, d, e, f;

    public TransferParameters(double gamma, double a, double b, double c, double d, double e, double f) {
        this.gamma = gamma;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
