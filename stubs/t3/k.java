// Stand-in for a Compose UI layout value under its mangled name, which screens' lambdas carry: carried only.
package t3;

public class k {
}
