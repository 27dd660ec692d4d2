/*
 * A final class with no members; it carries no state or behaviour.
 */
package app.invocation;

public final class Invoker {
}
