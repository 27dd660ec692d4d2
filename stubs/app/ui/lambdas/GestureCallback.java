// Stand-in for a zoomable-image library's gesture callback (a Function0), under a readable name.
package app.ui.lambdas;

public interface GestureCallback extends d80.a_2 {
}
