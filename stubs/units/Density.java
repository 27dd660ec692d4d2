// Stand-in for Compose UI's Density under a readable name.
package units;

public interface Density {
  float getDensity();
}
