// Stand-in for Compose UI's FocusEventModifierNode, under its mangled name: u0 is onFocusEvent.
package c3;

public interface e_2 {
    void u0(y_2 focusState);
}
