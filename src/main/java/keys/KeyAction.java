/*
 * The sign-in field's IME actions; Enter is the only one.
 */
package keys;

public enum KeyAction {
    Enter
}
