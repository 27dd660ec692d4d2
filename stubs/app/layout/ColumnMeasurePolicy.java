// Stand-in for Compose foundation's column measure policy under another readable name; app.layout.x_2 is one.
package app.layout;

public interface ColumnMeasurePolicy extends ColumnPolicy {}
