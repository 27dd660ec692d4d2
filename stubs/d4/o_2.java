// Stand-in for Compose UI's SemanticsOwner, under its mangled name: carried only.
package d4;

public class o_2 {
}
