// Stand-in for a Compose library's fling target that a launch block is started for, under its mangled name: carried only.
package gc0;

public class p_2 {
}
