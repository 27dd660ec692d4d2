// Stand-in for Play services' connection token of an API, under its mangled name: carried only.
package n8;

public final class h_2 {
}
