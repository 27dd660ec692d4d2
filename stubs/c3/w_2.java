// Stand-in for Compose UI's FocusState, under its mangled name.
package c3;

public interface w_2 {
}
