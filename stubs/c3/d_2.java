// Stand-in for Compose UI's FocusDirection, under its mangled name: carried only.
package c3;

public final class d_2 {
}
