// Stand-in for Compose UI's Modifier under its readable name in a mangled package: every x2.s_2 is one.
package x2;

public interface Modifier extends androidx.compose.ui.Modifier {
}
