// Stand-in for a design-system text style, under its mangled name: the renderer draws no styles, so it carries nothing.
package app.ui2;

public final class d5_2 {
}
