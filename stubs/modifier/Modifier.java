// Stand-in for Compose UI's Modifier under another readable name: the mangled x2.s_2 is one.
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
