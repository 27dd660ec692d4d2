// Stand-in for Compose UI's MeasurePolicy under its readable name in a mangled package; t3.m0_2 is it.
package t3;

public interface MeasurePolicy {
}
