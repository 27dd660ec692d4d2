/*
 * A final class that declares no fields or methods of its own.
 */
package app.userprofile;

public final class UserProfileEntryPoint {
}
