// Stand-in for Compose Foundation's KeyboardActionScope (the receiver of KeyboardActions), under its mangled name.
package app.auth.flow;

public interface r0_2 {
}
