// Stand-in for Compose UI's Measurable under a readable name: measure = the placeable for the constraints.
package measure;

public interface MeasurableItem {
    MeasuredItem measure(long constraints);
}
