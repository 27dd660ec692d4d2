/*
 * Single-method supplier whose invoke returns an untyped Object.
 */
package app.providers;

public interface Provider {
    Object invoke();
}
