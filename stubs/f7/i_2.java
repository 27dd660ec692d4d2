// Stand-in for Navigation Compose's ComposeNavigator, under its mangled name: carried only.
package f7;

public class i_2 {
}
