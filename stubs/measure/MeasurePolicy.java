// Stand-in for Compose UI's MeasurePolicy under a readable name: plain views measure themselves, so it is carried only.
package measure;

public final class MeasurePolicy {
  public final Object alignment;

  public MeasurePolicy(Object alignment) {
    this.alignment = alignment;
  }
}
