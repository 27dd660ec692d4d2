// Stand-in for the constructor marker of Kotlin default arguments under a readable name.
package markers;

public final class Marker {
  private Marker() {}
}
