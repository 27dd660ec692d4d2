// Stand-in for Compose UI's FocusRequester, under its mangled name: carried only.
package c3;

public class s_2 {
}
