// Stand-in for a Compose Foundation content scope, under its mangled name: carried only.
package r1;

public class a1_2 {
}
