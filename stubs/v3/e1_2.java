// Stand-in for Compose UI's coordinator draw block, under its mangled name: the drawing that runs under read observation.
package v3;

public interface e1_2 extends d80.a_2 {
}
