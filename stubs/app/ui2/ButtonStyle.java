// Stand-in for the design system's button size: carried to the button only.
package app.ui2;

public final class ButtonStyle {
}
