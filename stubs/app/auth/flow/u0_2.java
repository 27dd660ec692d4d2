// Stand-in for Compose foundation's LegacyTextFieldState under the name that a text field's input effect gives it;
// w1.u0_2 holds its members.
package app.auth.flow;

public class u0_2 extends w1.u0_2 {
}
