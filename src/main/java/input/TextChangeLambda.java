// The forms' merged text-change lambdas under a readable name; dw.a0_2 holds them.
package input;

public final class TextChangeLambda extends dw.a0_2 {
    public TextChangeLambda(int kind, d80.k eventSink, l2.c1_2 text) {
        super(kind, eventSink, text);
    }
}
