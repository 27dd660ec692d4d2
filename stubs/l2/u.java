// Stand-in for the Compose runtime's Composition, under its mangled name.
package l2;

public interface u {
}
