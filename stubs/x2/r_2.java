// Stand-in for Compose UI's Modifier.Node, under its mangled name; it hands on to app.ui.Node.
package x2;

public abstract class r_2 extends app.ui.Node {
}
