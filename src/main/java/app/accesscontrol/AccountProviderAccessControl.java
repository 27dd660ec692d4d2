/*
 * Declares an empty final class with no fields or methods.
 */
package app.accesscontrol;

public final class AccountProviderAccessControl {
}
