// Stand-in for Compose foundation's Indication, under a mangled name: no indication is drawn here.
package app.lambdas;

public interface o0_2 {
}
