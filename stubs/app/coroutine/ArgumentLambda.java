// Stand-in for a merged Compose lambda under a readable name: kind 22 is a click over an int state and an array of
// values; its body is in no file.
package app.coroutine;

public final class ArgumentLambda implements d80.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ArgumentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("app.coroutine.ArgumentLambda " + kind + " is in no file");
    }
}
