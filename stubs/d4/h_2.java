// Stand-in for Compose UI's semantics Role, under its mangled name: carried only.
package d4;

public final class h_2 {
}
