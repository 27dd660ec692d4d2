// Stand-in for a Compose animation holder, under its mangled name: carried only.
package f1;

public class r_2 {
}
