// Stand-in for the Compose runtime's IntMap of provider updates, under its mangled name: carried only.
package d1;

public final class x_2 {
}
