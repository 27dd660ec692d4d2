// Stand-in for a component that the notifications' builder and the media thumbnailer's holder are made with,
// under its mangled name: carried only.
package m60;

public final class a_2 {
}
