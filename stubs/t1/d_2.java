// Stand-in for the target that a presenter's timed step runs on, under its mangled name: carried only.
package t1;

public final class d_2 {
}
