// Stand-in for Play services' ApiKey, under its mangled name: carried only.
package u8;

public final class i_2 {
}
