// Stand-in for Compose UI's OffsetMapping, under its mangled name: G = original to transformed.
package l4;

public interface r_2 {
    int G(int offset);
}
