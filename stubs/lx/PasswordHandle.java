// Stand-in for the sign-in service's password-reset handle, under a readable name in a mangled package: carried only.
package lx;

public interface PasswordHandle {
}
