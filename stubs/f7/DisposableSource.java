// Stand-in for the navigation library's DisposableEffect subject (its dispose step is in no file), under a readable
// name in a mangled package: carried only.
package f7;

public final class DisposableSource {
}
