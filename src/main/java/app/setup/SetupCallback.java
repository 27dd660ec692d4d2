/*
 * A final class that declares no fields, constructors or methods.
 */
package app.setup;

public final class SetupCallback {
}
