// Stand-in for the Compose runtime's ChangeList, under its mangled name: carried only.
package m2;

public final class a_2 {
}
