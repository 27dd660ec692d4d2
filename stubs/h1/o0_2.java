// Stand-in for Compose foundation's Indication, under another mangled name; it hands on to app.lambdas.o0_2.
package h1;

public interface o0_2 extends app.lambdas.o0_2 {
}
