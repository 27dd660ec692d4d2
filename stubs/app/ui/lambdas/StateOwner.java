// Stand-in for Telephoto's zoomable state owner: only carried here.
package app.ui.lambdas;

public class StateOwner {
}
