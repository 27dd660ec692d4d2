// Stand-in for a design system's text link style, under its mangled name: carried only.
package hy;

public final class a_2 {
}
