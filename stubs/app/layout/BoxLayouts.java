// Stand-in for Compose foundation's Box measure policy under a readable name.
package app.layout;

public final class BoxLayouts {
  private BoxLayouts() {}

  public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
    return new measure.MeasurePolicy(alignment);
  }
}
