// Stand-in for Compose UI's MeasurePolicy under a readable name; t3.m0_2 is it.
package measure;

public interface LayoutPolicy {}
