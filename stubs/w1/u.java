// Stand-in for the DisposableEffectResult of a text field's input session, under its mangled name: its dispose step is in no file.
package w1;

public class u {
}
