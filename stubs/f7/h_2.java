// Stand-in for the navigation library's ComposeNavigator.Destination, under its mangled name: g0 = its content.
package f7;

public class h_2 {
    public d80.o_2 g0;
}
