// Stand-in for Compose UI's Modifier, under its mangled name.
package x2;

public interface s_2 {
}
