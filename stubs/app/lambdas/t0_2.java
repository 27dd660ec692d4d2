// Stand-in for Compose foundation's IndicationNodeFactory, under its mangled name.
package app.lambdas;

public interface t0_2 extends o0_2 {
}
