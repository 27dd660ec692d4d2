// Stand-in for Compose UI's MeasurePolicy of a column under a readable name; app.layout.x_2 is one.
package app.layout;

public interface ColumnPolicy {}
