// Stand-in for Compose UI's ImeOptions, under its mangled name: only carried to the platform's input service.
package l4;

public final class k {
}
