// Stand-in for the navigation library's ComposeNavigator, under its mangled name.
package f7;

public class f_2 extends e7.e0_2 {
}
