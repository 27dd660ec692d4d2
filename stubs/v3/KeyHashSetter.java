// Stand-in for Compose UI's node setters under a readable name; v3.h_2 is one.
package v3;

public interface KeyHashSetter {
}
