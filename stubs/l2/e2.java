// Stand-in for the Compose runtime's insert fix-ups, under their mangled name: carried only.
package l2;

public final class e2 {
}
