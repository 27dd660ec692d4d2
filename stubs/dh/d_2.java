// Stand-in for a UI library's default value object, under its mangled name; DecoderFactory only makes it.
package dh;

public final class d_2 {
}
