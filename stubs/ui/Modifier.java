// Stand-in for Compose UI's Modifier under a readable name: the mangled x2.s_2 is one.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
