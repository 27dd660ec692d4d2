/*
 * Empty interface with no methods that declares only a type.
 */
package app.ui.lambdas;

public interface ZoomCallback {
}
