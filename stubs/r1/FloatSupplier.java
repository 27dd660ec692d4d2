// Stand-in for a Function0 that gives a Float sample, under a readable name in a mangled package.
package r1;

public interface FloatSupplier extends kotlin.jvm.functions.Function0<Object> {
}
