/*
 * Implements Binding with an empty body, so instances hold no state.
 */
package app.binding;

import contract.Binding;

public final class NoOpBinding implements Binding {
}
