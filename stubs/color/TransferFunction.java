// Stand-in for a colour space's transfer function (DoubleUnaryOperator) under a readable name.
package color;

public interface TransferFunction {
    double transfer(double value);
}
